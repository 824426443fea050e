package unnamed;

/** The app language as the settings list reads it (SettingsListLambda: the language row's subtitle): b = the language. */
public final class SelectedLanguage {
    public final AppLanguage b;

    public SelectedLanguage(AppLanguage b) {
        this.b = b;
    }
}
