package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What a `when` over an enum without an else branch does when no branch matches (Kotlin's NoWhenBranchMatchedException). */
public final class MigrationLegacyRuleRepo {
    private MigrationLegacyRuleRepo() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
