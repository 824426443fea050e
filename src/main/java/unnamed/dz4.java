package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * mutableIntStateOf(value) (androidx.compose.runtime.MutableIntState) under the name dz4, passing uv2:
 * {@link #a} sets the value (DispatchingFunction kind 18 resets it to 0).
 */
public final class dz4 implements uv2, Wrapped {
    final androidx.compose.runtime.MutableIntState state;

    public dz4(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public androidx.compose.runtime.MutableIntState unwrap() {
        return state;
    }

    public void a(int value) {
        state.setIntValue(value);
    }
}
