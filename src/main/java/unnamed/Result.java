package unnamed;

/**
 * kotlin.Result for the Java callers: exceptionOrNull reads a result value that may be a failure
 * box (see Failure). Hidden from Kotlin (DeprecationLevel.HIDDEN), so that `Result` in this
 * package's Kotlin files stays kotlin.Result.
 */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Result", level = kotlin.DeprecationLevel.HIDDEN)
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOf(result);
    }
}
