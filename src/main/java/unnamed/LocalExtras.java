package unnamed;

/**
 * material3's LocalColorScheme as ComposableSlotLambda consumes it, read as ThemeExtras: the same
 * local as ColorSchemeLocals.LOCAL_COLOR_SCHEME, so the theme's colours are read.
 */
public final class LocalExtras {
    public static final s12 LocalTheme;

    static {
        hr0.install();
        LocalTheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
    }

    private LocalExtras() {
    }
}
