package unnamed;

/**
 * What a biometric prompt shows and allows (androidx.biometric's BiometricPrompt.PromptInfo):
 * title, subtitle, the authenticator set (0 means the default) and whether an explicit confirmation
 * is asked.
 */
public class PromptInfo {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int authenticators;
    public final boolean confirmationRequired;

    public PromptInfo(CharSequence title, CharSequence subtitle, int authenticators, boolean confirmationRequired) {
        this.title = title;
        this.subtitle = subtitle;
        this.authenticators = authenticators;
        this.confirmationRequired = confirmationRequired;
    }
}
