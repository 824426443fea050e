package unnamed;

/**
 * The lifecycle owner a WebView observer sees (a LifecycleSource).
 */
public interface LifecycleHost extends LifecycleSource {
}
