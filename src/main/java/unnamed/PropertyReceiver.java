package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsPropertyReceiver under the name SwitchFunction kinds 1 and 2 (empty semantics blocks) cast
 * it to. SessionEvent, the receiver SemanticsModifiers hands project blocks, implements it.
 */
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
