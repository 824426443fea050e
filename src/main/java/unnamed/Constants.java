/*
 * Shares one empty, unmodifiable map; any put on it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class Constants {
    public static final Map EMPTY_MAP = Collections.unmodifiableMap(new HashMap());
}
