package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

/**
 * androidx.compose.ui.graphics.AndroidPath (a Compose Path over an android.graphics.Path) as the project holds it:
 * {@code path} is the platform path, {@link #unwrap()} the real Compose path over it.
 */
public final class PathWrapper implements Wrapped {
    public final android.graphics.Path path;
    /** The rectangle that rectangles are added to the path through, made on first use and then reused. */
    public android.graphics.RectF rect;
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

    /**
     * Path.op(path1, path2, operation): this path becomes the result of the operation on the two (Compose's
     * PathOperation: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference); false when it fails.
     */
    public boolean op(PathWrapper path1, PathWrapper path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.UNION;
                break;
        }
        return path.op(path1.path, path2.path, op);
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
