package unnamed;

import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * An R8 bag of Compose calls, descriptive name: stringResource(id), stringResourceFormatted(id, formatArgs) and
 * Modifier.zIndex(zIndex).
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return sk5.n(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return sk5.o(id, formatArgs, composer);
    }

    /** Modifier.zIndex(zIndex): the content drawn above siblings with a lower zIndex. */
    public static UiModifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return UiModifier.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
