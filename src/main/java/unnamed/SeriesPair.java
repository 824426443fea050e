package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf(policy, calculation): a state whose value is the calculation, recalculated when a state
 * it read changes. It is read as a lazy value (getValue), as DispatchTask kind 6 reads it.
 */
public final class SeriesPair extends LazyValue {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public SeriesPair(Function0<?> calculation, ExecutionPolicy policy) {
        super(calculation);
        this.state = SnapshotStateKt.derivedStateOf(policy, (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
