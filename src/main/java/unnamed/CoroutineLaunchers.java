package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines launch in its $default form under another name (see BuildersKt). */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** async$default(scope, context, start, block, mask): a Deferred of the block's result. */
    public static kotlinx.coroutines.Deferred asyncDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.async(scope, context, start, block, mask);
    }
}
