package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a SelectionContainer (Compose's SelectionManager) as its magnifier reads it: the
 * current selection, the handle being dragged and the pointer position of that drag, each a snapshot
 * state so that readers recompose when they change.
 */
public final class SelectionController {
    private final MutableState<SelectionRange> selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<SelectionHandle> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<OffsetValue> currentDragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SelectionRange getSelection() {
        return selection.getValue();
    }

    public void setSelection(SelectionRange value) {
        selection.setValue(value);
    }

    public SelectionHandle getDraggingHandle() {
        return draggingHandle.getValue();
    }

    public void setDraggingHandle(SelectionHandle value) {
        draggingHandle.setValue(value);
    }

    public OffsetValue getCurrentDragPosition() {
        return currentDragPosition.getValue();
    }

    public void setCurrentDragPosition(OffsetValue value) {
        currentDragPosition.setValue(value);
    }
}
