package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ExoPlayer's default content metadata (a media player an ad SDK bundles, not on the
 * class path here): an unmodifiable map of names to byte values; {@link #c} is the empty one.
 */
public final class yj1 {
    public static final yj1 c = new yj1(Collections.<String, byte[]>emptyMap());

    public final Map<String, byte[]> b;

    public yj1(Map<String, byte[]> metadata) {
        this.b = Collections.unmodifiableMap(new HashMap<>(metadata));
    }
}
