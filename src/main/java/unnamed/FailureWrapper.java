/*
 * Holds a Throwable so a failure can be passed around and returned as a plain value.
 */
package unnamed;

public final class FailureWrapper {
    public final Throwable throwable;

    public FailureWrapper(Throwable th) {
        this.throwable = th;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
