package unnamed;

/** A resource held while an effect is in the composition and released when it leaves (DisposeAction kind 3). */
public interface ScopedResource {
    void release();
}
