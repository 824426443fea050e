package unnamed;

/** Result.exceptionOrNull under the name TaskSuspendLambda2 case 11 calls (ResultUtils holds it). */
public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
