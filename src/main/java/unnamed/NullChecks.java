package unnamed;

/** A required value was null: throws NullPointerException(message), as generated value classes do. */
public final class NullChecks {

    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** Returns value, or throws NullPointerException(message) when it is null. */
    public static <T> T require(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
