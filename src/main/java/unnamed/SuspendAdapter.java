package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hands a project suspend block to real kotlinx-coroutines (launch, async, withContext...). When
 * kotlinx invokes it, the receiver scope and the completion reach the block as the project's
 * types (ScopeBridge, ContinuationBridge), so the casts in the block's invoke and create pass.
 */
public final class SuspendAdapter implements Function2<Object, Object, Object> {
    public final Function2 block;

    private SuspendAdapter(Function2 block) {
        this.block = block;
    }

    public static Function2 of(Function2 block) {
        return block instanceof SuspendAdapter ? block : new SuspendAdapter(block);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return block.invoke(ScopeBridge.receiver(receiver), ContinuationBridge.of((Continuation) completion));
    }
}
