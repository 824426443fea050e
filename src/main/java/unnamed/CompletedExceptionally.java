package unnamed;

/**
 * The failed state of a job or continuation (kotlinx.coroutines' CompletedExceptionally): extends the real one,
 * so that a real continuation resumed with it completes with its cause.
 */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
