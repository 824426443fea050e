package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet's state (material3's SheetState) as its accessibility actions use it: the anchored
 * draggable state whose confirmValueChange may veto a target value, and the value it settled at.
 * SheetState (the same thing over the real material3 state) extends it.
 */
public class BottomSheetState {
    public final Draggable draggableState;

    public BottomSheetState(SheetValue initialValue, Function1 confirmValueChange) {
        this.draggableState = new Draggable(initialValue, confirmValueChange);
    }

    protected BottomSheetState(Draggable draggableState) {
        this.draggableState = draggableState;
    }

    /** Moves the sheet to PartiallyExpanded (material3's partialExpand), without an animation here. */
    public void partialExpand() {
        ((MutableState) draggableState.currentValue).setValue(SheetValue.PartiallyExpanded);
    }

    /** partialExpand as a suspend call (returns COROUTINE_SUSPENDED or Unit); here it ends at once. */
    public Object partialExpand(Continuation completion) {
        partialExpand();
        return Unit.INSTANCE;
    }

    /** The sheet's anchored draggable state. */
    public static final class Draggable {
        public final State currentValue;
        public final Function1 confirmValueChange;

        public Draggable(SheetValue initialValue, Function1 confirmValueChange) {
            this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            this.confirmValueChange = confirmValueChange;
        }

        /** Over a value that another state keeps (read only here). */
        public Draggable(State currentValue, Function1 confirmValueChange) {
            this.currentValue = currentValue;
            this.confirmValueChange = confirmValueChange;
        }
    }
}
