package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the direct suggestion flow of DownloadManager.b0: it emits a list holding the query
 * as typed, which comes first among the suggestions. owner is the suggestion source; completion
 * and kind (25) are the merged suspend lambda's.
 */
public final class SearchBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final String query;
    public final Object completion;
    public final int kind;

    public SearchBlock(Object owner, String query, Object completion, int kind) {
        this.owner = owner;
        this.query = query;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(Collections.singletonList(query.trim()), (Continuation) continuation);
    }
}
