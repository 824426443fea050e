package unnamed;

/** The Empty sentinel (Composer.Empty) under the name ComposerSentinel.EMPTY: the same object as qw0.a. */
public final class ComposerSentinel {
    public static final td5 EMPTY = qw0.a;

    private ComposerSentinel() {
    }
}
