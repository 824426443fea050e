package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The Row/Column weight modifier (androidx.compose.foundation.layout.LayoutWeightElement, what RowScope.weight and
 * ColumnScope.weight add): new LayoutWeightElement(weight, fill) is Modifier.weight(weight, fill).
 */
public final class LayoutWeightElement extends UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
