package unnamed;

/**
 * MaterialTheme.colorScheme / MaterialTheme.typography read in a composable: the current values of material3's
 * LocalColorScheme and LocalTypography, in the project's view (AppColorScheme ≡ hr0, AppTypography ≡ z17).
 */
public final class ThemeAccess {
    static {
        hr0.install();
    }

    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme */
    public static AppColorScheme colorScheme(Object composer) {
        return hr0.of(((xr2) UiComposer.of(composer)).j(jr0.a));
    }

    /** MaterialTheme.typography */
    public static AppTypography typography(Object composer) {
        return z17.of(((xr2) UiComposer.of(composer)).j(b27.a));
    }
}
