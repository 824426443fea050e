/*
 * Forwards a composable's $changed flags to the Compose runtime's updateChangedFlags and returns
 * that result as it comes back.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags (androidx.compose.runtime). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
