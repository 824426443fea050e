package unnamed;

/** A handle whose dispose() releases what it registered (DisposableHandle-like). */
public interface DisposeHandle {
    void dispose();
}
