package unnamed;

/** A failed kotlin.Result value under another name (see Failure). */
public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
