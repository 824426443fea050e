/*
 * Forwards addSuppressed to Kotlin's ExceptionsKt, attaching exception to target as a suppressed
 * throwable.
 */
package unnamed;

/** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
public final class ThrowableSupport {

    private ThrowableSupport() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
