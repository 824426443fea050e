package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** mutableFloatStateOf(value) (androidx.compose.runtime.MutableFloatState): f() reads the float value. */
public final class wt4 implements Wrapped {
    final androidx.compose.runtime.MutableFloatState state;

    public wt4(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public androidx.compose.runtime.MutableFloatState unwrap() {
        return state;
    }

    /** floatValue */
    public float f() {
        return state.getFloatValue();
    }
}
