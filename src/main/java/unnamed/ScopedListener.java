package unnamed;

/** A listener registered while an effect is in the composition and unregistered when it leaves (DisposeAction kind 4). */
public interface ScopedListener {
    void unregister();
}
