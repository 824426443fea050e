/*
 * Offers four static names that each forward their flags to the Compose runtime's
 * updateChangedFlags and return its result. A caller gets the same value whichever of the four
 * names it uses.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags (androidx.compose.runtime): the $changed value a restart block passes on. All four names. */
public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int i(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int intSetBit(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
