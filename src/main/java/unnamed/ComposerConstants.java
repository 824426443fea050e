package unnamed;

/** The Empty sentinel (Composer.Empty) under the name ComposerConstants.EMPTY: the same object as qw0.a. */
public final class ComposerConstants {
    public static final td5 EMPTY = qw0.a;

    private ComposerConstants() {
    }
}
