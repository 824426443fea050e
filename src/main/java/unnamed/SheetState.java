package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * material3's SheetState (a bottom sheet's state) under the project's name, over the real state:
 * {@link #anchoredDraggableState} is its anchored-drag state (confirm = confirmValueChange in the
 * project's SheetValue), and expand / hide hand on to the real suspend functions. It is also the
 * BottomSheetState that the sheet's "partially expand" action (DispatchTask kind 7) casts it to, and
 * {@link #controller} is its anchored-drag state as the sheet's semantics (ExpandedStateEffect) read it.
 */
public final class SheetState extends BottomSheetState implements Wrapped {
    public final androidx.compose.material3.SheetState real;
    public final AnchoredDraggable anchoredDraggableState;
    public final SheetController controller;

    public SheetState(androidx.compose.material3.SheetState real) {
        super(new Draggable(
                SnapshotStateKt.derivedStateOf(() -> SheetValue.valueOf(real.getCurrentValue().name())),
                value -> real.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()
                        .invoke(androidx.compose.material3.SheetValue.valueOf(((SheetValue) value).name()))));
        this.real = real;
        this.anchoredDraggableState = new AnchoredDraggable(real);
        this.controller = new SheetController(real);
    }

    /** Animates the sheet to PartiallyExpanded (suspends; returns COROUTINE_SUSPENDED or Unit). */
    @Override
    public Object partialExpand(Continuation completion) {
        return real.partialExpand(completion);
    }

    /** The non-suspending form has no real counterpart: the sheet only moves by animation. */
    @Override
    public void partialExpand() {
        throw new IllegalStateException("SheetState moves only by its suspend partialExpand");
    }

    @Override
    public androidx.compose.material3.SheetState unwrap() {
        return real;
    }

    /** The sheet's current value in the project's SheetValue. */
    public SheetValue getCurrentValue() {
        return SheetValue.valueOf(real.getCurrentValue().name());
    }

    /** Animates the sheet open (suspends; returns COROUTINE_SUSPENDED or Unit). */
    public Object expand(Continuation completion) {
        return real.expand(completion);
    }

    /** Animates the sheet out of view (suspends; returns COROUTINE_SUSPENDED or Unit). */
    public Object hide(Continuation completion) {
        return real.hide(completion);
    }

    /** The sheet's anchored-drag state as the project reads it. */
    public static final class AnchoredDraggable {
        /** confirmValueChange: whether the sheet may move to the given SheetValue (Boolean). */
        public final Function1<Object, Boolean> confirm;

        AnchoredDraggable(androidx.compose.material3.SheetState sheet) {
            this.confirm = value -> sheet.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()
                    .invoke(androidx.compose.material3.SheetValue.valueOf(((SheetValue) value).name()));
        }
    }
}
