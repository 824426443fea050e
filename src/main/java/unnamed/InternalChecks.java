/*
 * Throws IllegalArgumentException with the given message, so fail never returns normally.
 */
package unnamed;

/** Kotlin's require(false) { message }: throws IllegalArgumentException(message). */
public final class InternalChecks {

    private InternalChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
