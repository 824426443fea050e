package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A modal bottom sheet's anchored-drag state (material3's internal AnchoredDraggableState of a
 * SheetState) as ModalSheetState.d: {@link #d} is its confirmValueChange and {@link #g} its current value, both
 * in the project's SheetValue. Each call reads the sheet's live drag state.
 */
public final class SheetAnchorState {
    private final SheetState sheet;
    /** confirmValueChange: whether the sheet may move to the given SheetValue. */
    public final Function1<Object, Boolean> d;
    /** The sheet's current SheetValue, read as snapshot state. */
    public final State<SheetValue> g;

    public SheetAnchorState(SheetState sheet) {
        this.sheet = sheet;
        this.d = value -> sheet.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()
                .invoke(androidx.compose.material3.SheetValue.valueOf(((SheetValue) value).name()));
        this.g = () -> SheetValue.valueOf(sheet.getAnchoredDraggableState$material3_release().getCurrentValue().name());
    }
}
