package unnamed;

/**
 * Ends a delay of the biometric prompt after its time (androidx.biometric's
 * StopDelayingPromptRunnable / StopIgnoringCancelRunnable): kind 1 lets the delayed prompt show,
 * kind 2 stops ignoring cancel requests.
 */
public final class DelayedRunnable implements Runnable {
    public final BiometricViewModel viewModel;
    public final int kind;

    public DelayedRunnable(BiometricViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            this.viewModel.delayedShowPending = false;
        } else {
            this.viewModel.delayedShow = false;
        }
    }
}
