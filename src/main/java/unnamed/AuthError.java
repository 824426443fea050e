package unnamed;

/**
 * An authentication error as the platform prompt reported it (androidx.biometric's
 * BiometricErrorData): the BiometricPrompt error code and its message.
 */
public final class AuthError {
    public final int errorCode;
    public final CharSequence errorMessage;

    public AuthError(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
