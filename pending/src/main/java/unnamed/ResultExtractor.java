package unnamed;

/**
 * Reads a boxed kotlin.Result (Result.exceptionOrNull): the exception of a failure, else null. A
 * failure is the stdlib's Result.Failure or the project's Failure.
 */
public final class ResultExtractor {
    private ResultExtractor() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }
}
