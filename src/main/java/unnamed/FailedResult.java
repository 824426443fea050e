package unnamed;

/** A failed kotlin.Result value under another name (see Failure). */
public class FailedResult extends FailureResult {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
