/*
 * Reacts to any error by calling release on its target, and reports every error as not
 * recoverable.
 */
package unnamed;

public final class ErrorForwarder extends ErrorHandlerBase {

    public final ErrorTarget target;

    public ErrorForwarder(ErrorTarget target) {
        this.target = target;
    }

    @Override
    public void onError(Throwable e) {
        this.target.release();
    }

    @Override
    public boolean isRecoverable() {
        return false;
    }
}
