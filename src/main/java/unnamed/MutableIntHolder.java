/*
 * Creates one snapshot-backed int state from the starting value. unwrap returns that same state,
 * and getIntValue and setIntValue read and write it directly, so writes through either path are
 * seen by both.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** mutableIntStateOf(value) (androidx.compose.runtime.MutableIntState) under the name MutableIntHolder. */
public final class MutableIntHolder implements Wrapped {
    final androidx.compose.runtime.MutableIntState state;

    public MutableIntHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public androidx.compose.runtime.MutableIntState unwrap() {
        return state;
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
