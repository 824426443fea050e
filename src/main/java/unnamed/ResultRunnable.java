package unnamed;

/**
 * Tells the caller of a biometric prompt its outcome on the prompt's executor. Kind 2 reports a
 * success (the caller's onAuthenticationSucceeded with the result). No other kind is built by the
 * code.
 */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final BiometricFragment fragment;
    public final AuthResult result;
    public final boolean flag;

    public ResultRunnable(int kind, BiometricFragment fragment, AuthResult result, boolean flag) {
        this.kind = kind;
        this.fragment = fragment;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (this.kind != 2) {
            throw new IllegalStateException("ResultRunnable kind " + this.kind + " is not written");
        }
        androidx.biometric.BiometricPrompt.AuthenticationCallback callback = this.fragment.viewModel.clientCallback;
        if (callback != null) {
            callback.onAuthenticationSucceeded(this.result.toAuthenticationResult());
        }
    }
}
