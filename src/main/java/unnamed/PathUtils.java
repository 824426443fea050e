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

    /** The file at a path on the device's file system (the ZIP export's image files). */
    public static final java.io.File toFile(final String path) {
        return new java.io.File(path);
    }
}
