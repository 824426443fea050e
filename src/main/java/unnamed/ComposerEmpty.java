package unnamed;

/** The Empty sentinel (Composer.Empty) under the name ComposerEmpty.EMPTY: the same object as qw0.a. */
public final class ComposerEmpty {
    public static final td5 EMPTY = qw0.a;

    private ComposerEmpty() {
    }
}
