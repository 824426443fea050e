package unnamed;

/** Kotlin's AutoCloseable.closeFinally (use { } on an AutoCloseable): close failures are added to cause as suppressed. */
public final class AutoCloseables {

    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
