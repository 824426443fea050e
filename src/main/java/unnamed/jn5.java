package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScope.weight, short name: a(weight) is Modifier.weight(weight) (fill = true) on the empty modifier. */
public final class jn5 {
    private jn5() {
    }

    public static UiModifier a(float weight) {
        return UiModifier.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
