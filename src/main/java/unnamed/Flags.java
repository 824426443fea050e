package unnamed;

/**
 * A constant ComposableLambda2's default kind reads into a local and drops (an R8 leftover); what
 * it stood for is not in the code, so it keeps Java's default.
 */
public final class Flags {
    public static int DEFAULT;

    private Flags() {
    }
}
