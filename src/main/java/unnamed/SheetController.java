package unnamed;

import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.EnumMap;
import java.util.Map;

/**
 * A modal bottom sheet's controller: material3's SheetState that the sheet is shown with, its anchored-drag state
 * ({@link #sheet}: current position and anchors), and the three specs the sheet last set (DispatchingLambda0 6
 * replaces them together). DispatchingLambda0 7 is the sheet's back handling: an expanded sheet with a partially
 * expanded anchor goes there, any other is hidden (SheetJob). As SheetState.controller, the sheet's semantics
 * read its value ({@link #valueState}) and anchors ({@link #anchors()}) in the project's SheetValue.
 */
public final class SheetController implements Wrapped {
    public final androidx.compose.material3.SheetState real;
    public final SheetDragState sheet;
    public SheetSpec startSpec;
    public SheetSpec endSpec;
    public SheetSpec baseSpec;
    /** The sheet's current value (SheetValue), read from the real state. */
    public final State<Object> valueState;

    public SheetController(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.sheet = new SheetDragState(real);
        this.valueState = SnapshotStateKt.derivedStateOf(() -> SheetValue.valueOf(real.getCurrentValue().name()));
    }

    /** The values the sheet has an anchor for, with their offsets. */
    public SheetAnchors anchors() {
        DraggableAnchors<androidx.compose.material3.SheetValue> anchors =
                this.real.getAnchoredDraggableState$material3_release().getAnchors();
        Map<SheetValue, Float> map = new EnumMap<>(SheetValue.class);
        for (androidx.compose.material3.SheetValue value : androidx.compose.material3.SheetValue.values()) {
            if (anchors.hasAnchorFor(value)) {
                map.put(SheetValue.valueOf(value.name()), anchors.positionOf(value));
            }
        }
        return new SheetAnchors(map);
    }

    @Override
    public androidx.compose.material3.SheetState unwrap() {
        return this.real;
    }

    /** Hides the sheet (ReceiverInvoker 0): material3's hide, run on the main thread. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void close() {
        kotlin.jvm.functions.Function2 hide = (scope, completion) -> real.hide((kotlin.coroutines.Continuation) completion);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, hide);
    }
}
