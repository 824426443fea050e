package unnamed;

/** The Empty sentinel (Composer.Empty) under the name Sentinels.EMPTY: the same object as qw0.a. */
public final class Sentinels {
    public static final td5 EMPTY = qw0.a;

    private Sentinels() {
    }
}
