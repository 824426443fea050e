package unnamed;

/**
 * Palette colours (material3's colour-scheme helpers under this name): ACCENT = the border colour of the folder
 * card's selection overlay (DownloadUiUtils.renderFolderSettingsCard). Its value is not in the code; the overlay's
 * check icon is white, and the border takes the same white. LocalPalette is material3's LocalColorScheme read as a
 * ColorPalette; resolve gives a colour role's colour in a scheme (ControlDefaults).
 */
public final class PaletteColors {
    public static final long ACCENT = ColorValues.WHITE;
    public static final s12 LocalPalette = new s12(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    static {
        LocalPalette.read = (kotlin.jvm.functions.Function1<Object, Object>) hr0::of;
    }

    private PaletteColors() {
    }

    /** The colour of the role in the scheme (material3's ColorScheme.fromToken). */
    public static long resolve(ColorPalette palette, PaletteKey key) {
        switch (key) {
            case Primary:
                return palette.primary;
            case OnPrimary:
                return palette.onPrimary;
            case OnSurface:
                return palette.onSurface;
            default:
                throw new IllegalArgumentException(String.valueOf(key));
        }
    }
}
