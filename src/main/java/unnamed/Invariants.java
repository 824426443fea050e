package unnamed;

/** The throw Kotlin places after a call that never returns (its result type is Nothing). */
public final class Invariants {
    private Invariants() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
