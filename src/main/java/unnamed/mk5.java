package unnamed;

/** The outlined throw of an exhaustive {@code when} that matched no branch: v() throws NoWhenBranchMatchedException. */
public final class mk5 {
    private mk5() {
    }

    public static void v() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
