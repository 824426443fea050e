package unnamed;

/** kotlin.Result.exceptionOrNull under its short name (see ResultUtils). */
public final class rk5 {
    private rk5() {
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
