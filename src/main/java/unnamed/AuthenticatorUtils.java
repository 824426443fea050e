package unnamed;

/**
 * Authenticator-set checks used by the biometric fragment.
 */
public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    /**
     * Whether the set includes device credential (the fragment uses it to decide on the
     * credential-allowed prompt and the fingerprint dialog).
     */
    public static boolean isStrongAuthenticator(int authenticators) {
        return BiometricSupport.includesDeviceCredential(authenticators);
    }
}
