/*
 * Builds a press-scaled modifier: the constructor hands the UiModifier base a composed modifier
 * whose factory closes over the source and scale, and each time that factory runs in a composition
 * it reads the source's press state and picks the scale from it.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ScaleKt;

import kotlin.jvm.functions.Function3;

/**
 * A modifier that scales its content to {@link #pressedScale} while the source reports a press
 * (TextSink.withPressScale), written as a composed modifier over collectIsPressedAsState and
 * Modifier.scale.
 */
public final class PressScaleElement extends UiModifier {
    public final PressSource pressSource;
    public final float pressedScale;

    public PressScaleElement(PressSource pressSource, float pressedScale) {
        // composed delays the factory until the modifier is materialized in a composition, because
        // collectIsPressedAsState needs a composer.
        super(ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory(pressSource, pressedScale)));
        this.pressSource = pressSource;
        this.pressedScale = pressedScale;
    }

    private static Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> factory(
            PressSource pressSource, float pressedScale) {
        return (modifier, composer, changed) -> {
            boolean pressed = PressInteractionKt.collectIsPressedAsState(pressSource, composer, 0).getValue();
            // With pressedScale 0.9f, a held press draws the content at 90% of its size; on
            // release the state turns false and 1.0f leaves the content as laid out.
            return ScaleKt.scale(modifier, pressed ? pressedScale : 1.0f);
        };
    }
}
