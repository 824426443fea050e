package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under the name the callers use unqualified. The project's
 * collectors implement emit with one of the continuation names of w31's chain; kotlinx's own
 * emit(value, continuation) wraps a real continuation (ContinuationBridge) and reaches it through
 * the chain of defaults below. FlowCollectorBridge hands a real collector to the project as this type.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit((Object) value, (w31) ContinuationBridge.of((kotlin.coroutines.Continuation) completion));
    }

    default Object emit(Object value, w31 completion) {
        return emit(value, (ContinuationCallback) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, ContinuationCallback completion) {
        return emit(value, (Continuation) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, Continuation completion) {
        return emit(value, (x31) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, x31 completion) {
        return emit(value, (Continuation2) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, Continuation2 completion) {
        return emit(value, (Continuation3) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, Continuation3 completion) {
        return emit(value, (ContinuationFrame) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, ContinuationFrame completion) {
        return emit(value, (ContinuationBase) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, ContinuationBase completion) {
        return emit(value, (BaseContinuation) ContinuationBridge.of(completion));
    }

    default Object emit(Object value, BaseContinuation completion) {
        throw new IllegalStateException("emit has not been overridden");
    }
}
