package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * A Row child aligned by an alignment line (RowScope.alignBy(line)): new BaselineAlign(line) is
 * Modifier.alignBy(line), so the children of a row sit on one baseline.
 */
public final class BaselineAlign extends UiModifier {
    public BaselineAlign(BaselineLine line) {
        super(RowScopeInstance.INSTANCE.alignBy(androidx.compose.ui.Modifier.Companion, line.line));
    }
}
