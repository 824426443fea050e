package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** An R8 bag of flow calls, short name: i asStateFlow(). Its other members (P, H, T) are not written here. */
public final class qm5 {
    private qm5() {
    }

    /** MutableStateFlow.asStateFlow(): the read-only view of the flow. */
    public static <T> StateFlow<T> i(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
