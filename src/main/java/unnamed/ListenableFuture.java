package unnamed;

/**
 * Guava's ListenableFuture under the name the ads signal sources return it by: an
 * {@link ObservableFuture}, so a real ListenableFuture.
 */
public interface ListenableFuture extends ObservableFuture {
}
