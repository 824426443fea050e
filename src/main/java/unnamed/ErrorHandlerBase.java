package unnamed;

/**
 * Handles an error and tells whether the work can recover from it.
 */
public abstract class ErrorHandlerBase {
    public abstract void onError(Throwable e);

    public abstract boolean isRecoverable();
}
