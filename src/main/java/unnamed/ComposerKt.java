package unnamed;

/** androidx.compose.runtime.ComposerKt as project code uses it: the Empty sentinel and the runtime's failure. */
public final class ComposerKt {
    public static final td5 Empty = qw0.a;

    private ComposerKt() {
    }

    /** Throws IllegalStateException(message), as the runtime's composeImmediateRuntimeError-style checks do. */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
