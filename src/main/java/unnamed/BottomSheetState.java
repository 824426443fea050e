package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet's state (material3's SheetState) as its accessibility actions use it: the anchored
 * draggable state whose confirmValueChange may veto a target value, and the value it settled at.
 */
public final class BottomSheetState {
    public final Draggable draggableState;

    public BottomSheetState(SheetValue initialValue, Function1 confirmValueChange) {
        this.draggableState = new Draggable(initialValue, confirmValueChange);
    }

    /** Moves the sheet to PartiallyExpanded (material3's partialExpand), without an animation here. */
    public void partialExpand() {
        draggableState.currentValue.setValue(SheetValue.PartiallyExpanded);
    }

    /** The sheet's anchored draggable state. */
    public static final class Draggable {
        public final MutableState currentValue;
        public final Function1 confirmValueChange;

        public Draggable(SheetValue initialValue, Function1 confirmValueChange) {
            this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            this.confirmValueChange = confirmValueChange;
        }
    }
}
