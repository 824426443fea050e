/*
 * Forwards each call unchanged to ModifierMaterializer under the names the Modifiers callers use.
 * Here onPositioned is onGloballyPositioned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier operations as the Modifiers files call them (see ModifierMaterializer). */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // The composer must be an xr2: ModifierMaterializer casts it and syncs it after
        // materializing.
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** onGloballyPositioned(callback) */
    public static UiModifier onPositioned(androidx.compose.ui.Modifier modifier, Function1<?, ?> callback) {
        return ModifierMaterializer.onGloballyPositioned(modifier, callback);
    }
}
