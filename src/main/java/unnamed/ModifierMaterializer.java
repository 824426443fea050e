package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The modifier operations that several project bags share (jb1, ComposeUtils, StreamUtils, ComposeUiUtils,
 * Modifiers, ModifierOps): materializeModifier with the real composer, clip(shape), onGloballyPositioned.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier): resolves composed modifiers and locals. */
    public static UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        xr2 c = (xr2) composer;
        UiModifier m = UiModifier.of(ComposedModifierKt.materializeModifier(c.unwrap(), na4.real(modifier)));
        c.sync();
        return m;
    }

    /** Modifier.clip(shape) */
    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return UiModifier.of(ClipKt.clip(na4.real(modifier), wm5.real(shape)));
    }

    /** Modifier.onGloballyPositioned(callback) */
    @SuppressWarnings("unchecked")
    public static UiModifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, Function1<?, ?> callback) {
        return UiModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(na4.real(modifier),
                (Function1<? super androidx.compose.ui.layout.LayoutCoordinates, Unit>) callback));
    }
}
