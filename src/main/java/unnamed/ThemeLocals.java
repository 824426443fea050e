package unnamed;

/** The app's own theme colours local (AppColors); provided by ThemedContent, LocalTheme and LOCAL_THEME are one. */
public final class ThemeLocals {
    public static final s12 LOCAL_THEME = CompositionLocal.required("LocalTheme");
    public static final s12 LocalTheme = LOCAL_THEME;

    private ThemeLocals() {
    }
}
