package unnamed;

/**
 * A future that runs listeners on completion: the real Guava/AndroidX ListenableFuture, so the
 * project's futures can be handed to androidx (work, concurrent-futures) as such.
 */
public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
