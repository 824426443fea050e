package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * material3's SheetState (a bottom sheet's state) under the project's name, over the real state:
 * {@link #anchoredDraggableState} is its anchored-drag state (confirm = confirmValueChange in the
 * project's SheetValue), and expand / hide hand on to the real suspend functions.
 */
public final class SheetState implements Wrapped {
    public final androidx.compose.material3.SheetState real;
    public final AnchoredDraggable anchoredDraggableState;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.anchoredDraggableState = new AnchoredDraggable(real);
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
