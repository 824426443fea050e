package unnamed;

/** A callback for a request; it declares nothing to implement (NoOpCallback is the empty one). */
public interface RequestCallback {
}
