package unnamed;

/** A failed kotlin.Result value under another name (see Failure). */
public class ExceptionHolder extends ResultFailure {
    public ExceptionHolder(Throwable exception) {
        super(exception);
    }
}
