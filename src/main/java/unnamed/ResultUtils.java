package unnamed;

/**
 * kotlin.Result's helpers (kotlin.ResultKt.throwOnFailure, Result.exceptionOrNull) over both
 * Kotlin's Result.Failure and the project's Failure; aliases ResultKt, ResultChecks, rk5.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception of a failed result value; a success value passes. */
    public static void throwOnFailure(Object result) {
        Throwable exception = Failure.exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(new kotlin.Result.Failure(exception));
        }
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOf(result);
    }
}
