package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** ColumnScopeInstance: the ColumnScope receiver that a Column hands its content. */
public final class vr0 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private vr0() {
    }
}
