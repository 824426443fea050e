/*
 * Single-method interface that returns an ArrayList for a density scope and two int bounds.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemListProvider {
    ArrayList queryItems(DensityScope densityScope, int start, int end);
}
