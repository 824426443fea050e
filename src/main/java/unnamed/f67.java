package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags (androidx.compose.runtime), short name: the $changed value a restart block passes on. */
public final class f67 {
    private f67() {
    }

    public static int i(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
