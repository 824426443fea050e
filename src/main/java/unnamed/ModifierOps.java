/*
 * Forwards materialize and clip unchanged to ModifierMaterializer. Builds chain itself: it wraps
 * the receiver's real modifier as a UiModifier and calls then on it with the other modifier, so
 * the result keeps the receiver first.
 */
package unnamed;

/** Modifier operations as the ModifierOps files call them (see ModifierMaterializer); chain = then. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** modifier.then(other) */
    public static UiModifier chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return UiModifier.of(na4.real(modifier)).then(other);
    }
}
