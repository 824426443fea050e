package unnamed;

/** Kotlin's Random under a descriptive name: DEFAULT = Random.Default, the shared default random generator. */
public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
