package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future that its owner completes (androidx.concurrent ResolvableFuture): a completer's cancellation future. */
public final class ResolvableResult extends CompletableFuture<Object> {
}
