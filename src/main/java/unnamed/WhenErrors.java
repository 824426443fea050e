package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A `when` with no matching branch: throws kotlin.NoWhenBranchMatchedException. */
public final class WhenErrors {

    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
