package unnamed;

/** Kotlin's error(message): throws IllegalStateException(message). */
public final class ErrorHelpers {

    private ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
