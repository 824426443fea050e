package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

/**
 * androidx.compose.ui.graphics.AndroidPath (a Compose Path over an android.graphics.Path) as the project holds it:
 * {@code path} is the platform path, {@link #unwrap()} the real Compose path over it.
 */
public final class PathWrapper implements Wrapped {
    public final android.graphics.Path path;
    private final AndroidPath real;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
        this.real = new AndroidPath(path);
    }

    @Override
    public AndroidPath unwrap() {
        return real;
    }

    /** Path.reset(): clears the path, fill type included. */
    public void resetPath() {
        real.reset();
    }

    /** Path.rewind(): clears the path, keeping its internal storage for reuse. */
    public void rewindPath() {
        real.rewind();
    }

    /** target.addPath(source) at offset zero. */
    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path, 0f, 0f);
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
