package unnamed;

/** kotlin.Result's exceptionOrNull under another name (see ResultKt). */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultKt.exceptionOrNull(result);
    }
}
