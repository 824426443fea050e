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

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int n;
}
