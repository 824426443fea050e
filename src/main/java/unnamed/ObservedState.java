package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state that StateUpdateFunction keeps: the latest StateValue as a flow (kind 0 sets it before it calls the
 * callback) and the callbacks registered while their composable is in the composition (the other kinds add one,
 * Unsubscriber 6 removes it).
 */
public final class ObservedState {
    public final MutableStateFlow<Object> flow;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public ObservedState(StateValue initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }
}
