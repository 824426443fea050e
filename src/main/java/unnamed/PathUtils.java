package unnamed;

import android.graphics.Path;

public abstract class PathUtils {

    /**
     * Wraps a new, empty android.graphics.Path.
     */
    public static final PathWrapper createPath() {
        final Path path = new Path();
        return new PathWrapper(path);
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwIllegalState(final String s) {
        throw new IllegalStateException(s);
    }
}
