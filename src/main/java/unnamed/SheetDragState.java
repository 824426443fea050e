package unnamed;

import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.EnumMap;
import java.util.Map;

/**
 * The anchored-drag state of a bottom sheet (material3's AnchoredDraggableState of its SheetState), as the sheet
 * controller's field sheet: its current position as a State, and the anchors it can rest at.
 */
public final class SheetDragState {
    private final androidx.compose.material3.SheetState real;
    /** The current position (SheetPosition), read from the real state; reading it follows the sheet. */
    public final androidx.compose.runtime.State<Object> currentValue;

    SheetDragState(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.currentValue = SnapshotStateKt.derivedStateOf(() -> SheetPosition.valueOf(real.getCurrentValue().name()));
    }

    /** The positions the sheet has an anchor for, with their offsets. */
    public AnchorSet anchors() {
        DraggableAnchors<androidx.compose.material3.SheetValue> anchors =
                this.real.getAnchoredDraggableState$material3_release().getAnchors();
        Map<SheetPosition, Float> entries = new EnumMap<>(SheetPosition.class);
        for (androidx.compose.material3.SheetValue value : androidx.compose.material3.SheetValue.values()) {
            if (anchors.hasAnchorFor(value)) {
                entries.put(SheetPosition.valueOf(value.name()), anchors.positionOf(value));
            }
        }
        return new AnchorSet(entries);
    }
}
