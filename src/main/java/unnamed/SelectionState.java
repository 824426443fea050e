package unnamed;

import java.util.Collections;

/**
 * A selection container's saved selection state as DispatchFunction1 case 18 restores it: the
 * selectable items ({@link #items}, a snapshot state of a list of {@link ListItem}) and the
 * current selection ({@link #range}, a snapshot state of Compose foundation's Selection, null
 * while nothing is selected).
 */
public final class SelectionState {
    public final MutableStateHolder items = MutableStateHolder.mutableStateOf(Collections.emptyList());
    public final MutableStateHolder range = MutableStateHolder.mutableStateOf(null);

    /** ReceiverInvoker 13 toggles a SelectionState and hands back the result; what it toggles is lost. */
    public Object toggle() {
        throw new UnsupportedOperationException("SelectionState.toggle: body lost");
    }
}
