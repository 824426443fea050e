package unnamed;

/** A required value was null (see {@link NullChecks}): reportNull throws NullPointerException(message). */
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void reportNull(String message) {
        NullChecks.reportNull(message);
    }
}
