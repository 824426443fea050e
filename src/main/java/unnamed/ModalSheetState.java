package unnamed;

import androidx.compose.material3.SheetState;

/** material3's SheetState (a modal bottom sheet's state), over the real state. */
public final class ModalSheetState implements Wrapped {
    public final SheetState real;
    /** The sheet's anchored-drag state (confirmValueChange, current value). */
    public final SheetAnchorState d;

    public ModalSheetState(SheetState real) {
        this.real = real;
        this.d = new SheetAnchorState(real);
    }

    @Override
    public SheetState unwrap() {
        return real;
    }
}
