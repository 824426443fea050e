package unnamed;

/** kotlinx.coroutines.CancellableContinuation under the name the Java callers use unqualified. */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
