package unnamed;

/** kotlinx.coroutines.DisposableHandle under the name the Java callers use unqualified. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
