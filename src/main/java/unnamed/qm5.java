package unnamed;

import java.io.InputStream;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import okio.Okio;
import okio.Source;

/** An R8 bag of flow calls, short name: i asStateFlow(). T is Okio.source(InputStream). Its other members (P, H) are not written here. */
public final class qm5 {
    private qm5() {
    }

    /** MutableStateFlow.asStateFlow(): the read-only view of the flow. */
    public static <T> StateFlow<T> i(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** Okio.source(InputStream): the stream as an Okio source. */
    public static Source T(InputStream in) {
        return Okio.source(in);
    }
}
