package unnamed;

/**
 * Palette colours (material3's colour-scheme helpers under this name): ACCENT = the border colour of the folder
 * card's selection overlay (DownloadUiUtils.renderFolderSettingsCard). Its value is not in the code; the overlay's
 * check icon is white, and the border takes the same white. ControlDefaults' resolve and LocalPalette are not here yet.
 */
public final class PaletteColors {
    public static final long ACCENT = ColorValues.WHITE;

    private PaletteColors() {
    }
}
