package unnamed;

/**
 * Checks on an authenticator bit set (androidx.biometric's AuthenticatorUtils): 15 is
 * BIOMETRIC_STRONG, 255 BIOMETRIC_WEAK, 32768 DEVICE_CREDENTIAL.
 */
public final class BiometricSupport {
    public static final int BIOMETRIC_STRONG = 15;
    public static final int BIOMETRIC_WEAK = 255;
    public static final int DEVICE_CREDENTIAL = 32768;

    private BiometricSupport() {
    }

    /**
     * Whether the set is one the library supports: strong, weak, device credential alone, or one
     * of the biometric classes with device credential; strong + credential only from API 30.
     */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 0:
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case DEVICE_CREDENTIAL:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P || android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q;
            default:
                return false;
        }
    }

    public static boolean includesDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
