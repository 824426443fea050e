package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics(mergeDescendants, properties); the block receives the real SemanticsPropertyReceiver as a
 * SessionEvent (the project's name for it), which is itself a SemanticsPropertyReceiver.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        Function1<Object, Object> block = (Function1<Object, Object>) Wrapped.real(properties);
        Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> wrapped = receiver -> {
            block.invoke(SessionEvent.of(receiver));
            return Unit.INSTANCE;
        };
        return UiModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(na4.real(modifier), mergeDescendants,
                wrapped));
    }
}
