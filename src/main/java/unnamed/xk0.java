package unnamed;

/** kotlinx.coroutines.CancellableContinuation under its short name (resumeWith resumes it). */
public interface xk0 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
