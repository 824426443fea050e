package unnamed;

/** The app language as the settings list reads it (SettingsListLambda: the language row's subtitle): b = the language. */
public final class k36 {
    public final AppLanguage b;

    public k36(AppLanguage b) {
        this.b = b;
    }
}
