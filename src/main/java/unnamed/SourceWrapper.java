package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A merged flow source whose kind picks what it reads (a compiled Kotlin flow builder): kind 1 wraps a
 * suspend block (DownloadManager's search results), kind 2 reads an AppSettings (the settings source
 * MainActivityInitializer hands to each MainActivity's AppState). It is a {@link DataFlow}: collecting
 * kind 1 runs the block as kotlinx's flow { } builder does; kind 2's collecting side comes with the
 * flow type its other callers need.
 */
public final class SourceWrapper implements DataFlow {
    public final int kind;
    /** The captured object; its type depends on kind. */
    public final Object capture;

    public SourceWrapper(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 1) {
            return FlowKt.flow((Function2) capture).collect(collector, continuation);
        }
        throw new IllegalStateException("SourceWrapper kind " + kind + " is not collected as a flow");
    }
}
