package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs the block on an executor unless the task was cancelled first, and completes the resolver with its result
 * or its failure.
 */
public final class FlagCheckedTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureResolver resolver;
    public final NoArgFunction block;
    public final int kind;

    public FlagCheckedTask(AtomicBoolean cancelled, FutureResolver resolver, NoArgFunction block, int kind) {
        this.cancelled = cancelled;
        this.resolver = resolver;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.cancelled.get()) {
            return;
        }
        try {
            this.resolver.set(this.block.invoke());
        } catch (Throwable throwable) {
            this.resolver.setException(throwable);
        }
    }
}
