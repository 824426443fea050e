package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The Row/Column weight modifier (androidx.compose.foundation.layout.LayoutWeightElement, what RowScope.weight and
 * ColumnScope.weight add): new kl3(weight, fill) is Modifier.weight(weight, fill).
 */
public final class kl3 extends UiModifier {
    public kl3(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
