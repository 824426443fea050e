package unnamed;

/**
 * A result that is not there yet and notifies listeners once it is: the real ListenableFuture
 * (through ObservableFuture).
 */
public interface PendingFuture extends ObservableFuture {
}
