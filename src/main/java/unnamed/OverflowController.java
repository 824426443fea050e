package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The items of an overflow menu (LambdaDispatcher mode 23 hands it each new list): items is a snapshot
 * state, so the menu recomposes when they change.
 */
public final class OverflowController {
    public final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public static void onItemsChanged(OverflowController controller, List newItems) {
        controller.items.setValue(newItems);
    }
}
