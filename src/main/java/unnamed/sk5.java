package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A bag (R8 merged): q is kotlin.ResultKt.throwOnFailure and s is kotlinx's withTimeoutOrNull.
 * Its Compose members (n, o: stringResource; t: a modifier) belong to the Compose facades.
 */
public final class sk5 {
    private sk5() {
    }

    public static void q(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** withTimeoutOrNull(timeMillis, block): the block's result, or null when the time runs out. */
    public static Object s(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, SuspendAdapter.of(block), continuation);
    }
}
