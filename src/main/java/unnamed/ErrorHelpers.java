package unnamed;

/** Kotlin's error(message): throws IllegalStateException with the parts joined in order. */
public final class ErrorHelpers {

    private ErrorHelpers() {
    }

    public static void throwIllegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
