package unnamed;

/**
 * kotlin.ResultKt under the project's name: throwOnFailure and exceptionOrNull (see ResultUtils).
 * A bag: its stringResource member is Compose's stringResource(id) and hands on to StringResources.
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

    /** androidx.compose.ui.res.stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
