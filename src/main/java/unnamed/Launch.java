package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines launch in its $default form under another name (see BuildersKt). */
public final class Launch {
    private Launch() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** Offset(packedValue): Compose's Offset is an inline class over its packed long, so the value is the packed form itself. */
    public static long offsetOf(long packedValue) {
        return packedValue;
    }

    /**
     * The pager's lazy-layout semantics (Compose's lazyLayoutSemantics over the item provider and semantic
     * state); they are internal to Compose and not reproduced: the modifier is handed on unchanged.
     */
    public static UiModifier scrollable(androidx.compose.ui.Modifier modifier, SeriesState items, SeriesKey semantics, ScrollAxis axis,
            boolean enabled) {
        return UiModifier.of(modifier);
    }
}
