package unnamed;

/** A locale as Compose text holds it (androidx.compose.ui.text.intl.Locale): the platform locale. */
public final class AppLocale {
    public final java.util.Locale locale;

    public AppLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
