package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

/**
 * The accessibility action keys a bottom sheet's semantics set (ExpandedStateEffect), as Compose's SemanticsActions.
 * Each name holds the key of the action that is put under it: {@link #expand} carries the sheet's own
 * listener (its dismiss action), {@link #collapse} the action that expands a partially expanded sheet, and
 * {@link #peek} the one that moves it to PartiallyExpanded.
 */
public final class ExpandedKeys {
    private ExpandedKeys() {
    }

    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> expand = SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> collapse = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> peek = SemanticsActions.INSTANCE.getCollapse();
}
