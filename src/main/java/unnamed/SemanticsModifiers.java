package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties); the block receives the real SemanticsPropertyReceiver. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return UiModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(na4.real(modifier), mergeDescendants,
                (Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit>) properties));
    }
}
