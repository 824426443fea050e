package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A bag (R8 merged): I is kotlinx's launch in its $default form (see BuildersKt). Its Compose
 * members (p: clickable, W: a size) belong to the Compose facades.
 */
public final class ss0 {
    private ss0() {
    }

    public static Job I(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** kotlinx's async in its $default form without a start (see BuildersKt.async). */
    public static kotlinx.coroutines.Deferred e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, context, block, mask);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int n;

    private static final java.lang.invoke.MethodHandle CLICKABLE = ComposeMasks.find(
            androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                    boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
                    kotlin.jvm.functions.Function0.class, int.class, Object.class));

    /** Modifier.clickable(onClick = onClick), enabled, label and role left at their defaults. */
    public static UiModifier p(Object modifier, bq2 onClick) {
        try {
            return UiModifier.of((androidx.compose.ui.Modifier) CLICKABLE.invokeExact(na4.real(modifier), true,
                    (String) null, (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) onClick,
                    7, (Object) null));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle TO_SIZE = ComposeMasks.find(
            androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI",
            java.lang.invoke.MethodType.methodType(long.class, long.class));

    /** IntSize.toSize(): a packed IntSize as a packed Size. */
    public static long W(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
