package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under another name (Kotlin callers give it a type argument). */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
