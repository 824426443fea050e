package unnamed;

/** A suspended caller waiting for a value (a kotlinx.coroutines CancellableContinuation's resume). */
public interface Resumable {
    void resume(Object value);
}
