package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Reached when an exhaustive when over a sealed type or enum matched no branch: throws Kotlin's
 * NoWhenBranchMatchedException.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
