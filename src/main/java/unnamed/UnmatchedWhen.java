package unnamed;

/** The outlined throw of an exhaustive {@code when} that matched no branch: v() throws NoWhenBranchMatchedException. */
public final class UnmatchedWhen {
    private UnmatchedWhen() {
    }

    public static void v() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
