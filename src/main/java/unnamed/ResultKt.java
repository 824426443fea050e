package unnamed;

/**
 * kotlin.ResultKt under the project's name: throwOnFailure and exceptionOrNull (see ResultUtils).
 * A bag: its stringResource member is Compose's and belongs to the Compose facades.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
