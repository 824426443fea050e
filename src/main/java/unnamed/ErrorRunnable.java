package unnamed;

/** Reports an authentication error to the caller of a biometric prompt, on the prompt's executor. */
public final class ErrorRunnable implements Runnable {
    public final BiometricFragment fragment;
    public final int errorCode;
    public final CharSequence errorMessage;

    public ErrorRunnable(BiometricFragment fragment, int errorCode, CharSequence errorMessage) {
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        androidx.biometric.BiometricPrompt.AuthenticationCallback callback = this.fragment.viewModel.clientCallback;
        if (callback != null) {
            callback.onAuthenticationError(this.errorCode, this.errorMessage);
        }
    }
}
