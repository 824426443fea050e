/*
 * Bridges project types to Compose's Modifier.indication. The modifier goes through na4.real, the
 * real extension builds the result, and UiModifier.of wraps it.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;

/** Modifier.indication(interactionSource, indication): draws the indication for the source's interactions. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static UiModifier indication(Object modifier, InteractionSource interactionSource, IndicationSource indication) {
        return UiModifier.of(IndicationKt.indication(na4.real(modifier), interactionSource, indication));
    }
}
