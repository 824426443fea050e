package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A text field's selection state as its magnifier reads it (Compose's TextFieldSelectionManager, DispatchTask's
 * default kind): the field's value and text, the handle being dragged and the pointer position of that drag,
 * each a snapshot state so that readers recompose when they change; the field's layout state and its offset
 * mapping.
 */
public final class TextFieldSelectionManager {
    public final MutableState<EditorValue> fieldValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<TextContent> text = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<SelectionHandle> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<OffsetValue> dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public FieldLayoutState state;
    public fn4 offsetMapping;

    public EditorValue getFieldValue() {
        return fieldValue.getValue();
    }

    public TextContent getText() {
        return text.getValue();
    }

    public OffsetValue getDragPosition() {
        return dragPosition.getValue();
    }
}
