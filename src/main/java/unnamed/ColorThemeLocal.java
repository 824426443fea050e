package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's colour theme setting in the composition: a = the local that holds the chosen ColorTheme
 * (ImageOrderOption; following the system while no screen provides one), b = whether that theme is dark.
 */
public final class ColorThemeLocal {
    public static final s12 a = new s12(CompositionLocalKt.staticCompositionLocalOf(() -> ImageOrderOption.SYSTEM));

    private ColorThemeLocal() {
    }

    /** Dark for DARK, light for LIGHT, the system's setting for SYSTEM. */
    public static boolean b(ImageOrderOption theme, xr2 composer) {
        switch (theme) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                boolean dark = DarkThemeKt.isSystemInDarkTheme(composer.unwrap(), 0);
                composer.sync();
                return dark;
        }
    }
}
