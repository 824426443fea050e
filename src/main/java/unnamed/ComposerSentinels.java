package unnamed;

/** The Empty sentinel (Composer.Empty) under the names ComposerSentinels.EMPTY / Empty: the same object as qw0.a. */
public final class ComposerSentinels {
    public static final td5 EMPTY = qw0.a;
    public static final td5 Empty = qw0.a;

    private ComposerSentinels() {
    }
}
