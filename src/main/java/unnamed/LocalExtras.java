package unnamed;

/** The app's own theme extras local (ThemeExtras). */
public final class LocalExtras {
    public static final s12 LocalTheme = CompositionLocal.required("LocalThemeExtras");

    private LocalExtras() {
    }
}
