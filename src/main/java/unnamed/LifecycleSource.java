package unnamed;

/**
 * The lifecycle owner a data observer is bound to; lifecycle() gives its lifecycle with the
 * current state.
 */
public interface LifecycleSource {
    Lifecycle lifecycle();
}
