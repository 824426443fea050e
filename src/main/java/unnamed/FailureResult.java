package unnamed;

/** A failed kotlin.Result value under another name (see Failure). */
public class FailureResult extends ExceptionHolder {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
