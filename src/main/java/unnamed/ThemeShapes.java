package unnamed;

/**
 * The theme's shapes as the photo list reads them: G = the shape DownloaderUiUtils.showThumbnail clips a
 * thumbnail to, read in composition (changed, defaults, composer). Which of the theme's shapes it is is not in the
 * code; it is material3's small shape (MaterialTheme.shapes.small), the one for small components such as a
 * thumbnail.
 */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static zi7 G(int changed, int defaults, xr2 composer) {
        androidx.compose.material3.Shapes shapes = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(
                composer.unwrap(), changed);
        composer.sync();
        return new zi7(shapes.getSmall());
    }
}
