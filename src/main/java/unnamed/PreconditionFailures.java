/*
 * Static helpers that never return normally: checkArgument throws IllegalArgumentException, the
 * other two IllegalStateException.
 */
package unnamed;

public abstract class PreconditionFailures {
    public static final Void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
