package unnamed;

/** The Empty sentinel (Composer.Empty) under the name ComposerCompanion.EMPTY: the same object as qw0.a. */
public final class ComposerCompanion {
    public static final td5 EMPTY = qw0.a;

    private ComposerCompanion() {
    }
}
