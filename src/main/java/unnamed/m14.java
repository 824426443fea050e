package unnamed;

import kotlin.math.MathKt;

/**
 * An R8 bag, short name; H is kotlin.math's Float.roundToInt, B is Modifier.navigationBarsPadding(); y and J are
 * the two other modifiers of ImageDownloadUtils.SearchImageContent's column, lost from the code (which ones they
 * were is not known), so they hand the modifier back as it is. p is Flow.first(), q Flow.firstOrNull(predicate) (its
 * frame is SuspendContinuation). Its other members belong to other families.
 */
public final class m14 {
    private m14() {
    }

    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** Guava's checkNonnegative: the value, or IllegalArgumentException naming it when negative. */
    public static int j(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Modifier.navigationBarsPadding() */
    public static UiModifier B(androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(
                na4.real(modifier)));
    }

    /** A lost modifier of the search screen's column (see the class comment): the modifier as it is. */
    public static UiModifier y(androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(na4.real(modifier));
    }

    /** A lost modifier of the search screen's column (see the class comment): the modifier as it is. */
    public static UiModifier J(androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(na4.real(modifier));
    }

    /** Flow.first(): suspends until the flow's first value and answers it (or COROUTINE_SUSPENDED meanwhile). */
    public static Object p(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /**
     * Flow.firstOrNull(predicate): suspends until the first value the suspending predicate accepts and answers it,
     * or null when the flow ends without one (COROUTINE_SUSPENDED meanwhile).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
