/*
 * Creates one Compose snapshot float state in the constructor, and every unwrap call returns that
 * same object, so all callers share its value.
 */
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** mutableFloatStateOf(value) (androidx.compose.runtime.MutableFloatState) under the name FloatState. */
public final class FloatState implements Wrapped {
    final androidx.compose.runtime.MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public androidx.compose.runtime.MutableFloatState unwrap() {
        return state;
    }
}
