package unnamed;

import androidx.compose.material3.RadioButtonKt;

import kotlin.jvm.functions.Function0;

/**
 * An R8 bag of library statics under one name. Written here: SelectionToggle = material3 RadioButton(selected,
 * onClick, modifier, enabled, colors, interactionSource) in its $default form. Its other members (enqueue, prepare,
 * valueEquals, checkContainerInput, source, IconButton, ItemGrid) are not here yet.
 */
public final class SourceUtils {
    private SourceUtils() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bit i: parameter i takes its default */
    public static void SelectionToggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0) Wrapped.real(onClick), na4.real(modifier), enabled,
                (androidx.compose.material3.RadioButtonColors) Wrapped.real(colors), null, UiComposer.real(composer),
                changed, defaults | (1 << 5));
        UiComposer.of(composer).sync();
    }
}
