/*
 * Creates one snapshot-backed float state from the starting value. unwrap hands out that same
 * state object, and f reads its current float; there is no setter of its own.
 */
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** mutableFloatStateOf(value) (androidx.compose.runtime.MutableFloatState): f() reads the float value. */
public final class MutableFloatStateHolder implements Wrapped {
    final androidx.compose.runtime.MutableFloatState state;

    public MutableFloatStateHolder(float value) {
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
