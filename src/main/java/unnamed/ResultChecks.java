package unnamed;

/** kotlin.ResultKt.throwOnFailure under another name (see ResultUtils). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
