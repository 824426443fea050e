package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A ListenableFuture (Guava's interface) of a coroutine's result, as FlowConverter.toLayoutFlow builds it. */
public final class LayoutFlow extends CompletableFuture<Object> implements ListenableFuture<Object> {

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
