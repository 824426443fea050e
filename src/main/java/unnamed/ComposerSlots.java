package unnamed;

/** The Empty sentinel (Composer.Empty) under the name ComposerSlots.EMPTY: the same object as qw0.a. */
public final class ComposerSlots {
    public static final td5 EMPTY = qw0.a;

    private ComposerSlots() {
    }
}
