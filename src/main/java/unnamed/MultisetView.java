package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A collection that may hold an element several times (Guava's Multiset); elementSet() gives its
 * distinct elements.
 */
public interface MultisetView extends Collection {
    Set elementSet();
}
