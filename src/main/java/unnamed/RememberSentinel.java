package unnamed;

/** The Empty sentinel (Composer.Empty) under the name RememberSentinel.EMPTY: the same object as qw0.a. */
public final class RememberSentinel {
    public static final td5 EMPTY = qw0.a;

    private RememberSentinel() {
    }
}
