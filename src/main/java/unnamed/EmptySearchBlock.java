package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the suggestion flow for a blank query: it emits one empty list. arity and
 * completion are the merged suspend lambda's; kind is its kind (0).
 */
public final class EmptySearchBlock implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public EmptySearchBlock(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(Collections.emptyList(), (Continuation) continuation);
    }
}
