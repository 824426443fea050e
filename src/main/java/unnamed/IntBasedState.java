package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot int state (mutableIntStateOf) as a base class: LegacyIntHolder passes its initial value through. */
public class IntBasedState implements Wrapped {
    final androidx.compose.runtime.MutableIntState state;

    public IntBasedState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public final androidx.compose.runtime.MutableIntState unwrap() {
        return state;
    }
}
