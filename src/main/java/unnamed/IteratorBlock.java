package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * A sequence builder's suspend block (Kotlin's `suspend SequenceScope<T>.() -> Unit`), which
 * yields the values of an iterator (IterableSource kind 2).
 */
public interface IteratorBlock extends Function2<SequenceScope<Object>, Continuation<? super Unit>, Object> {
}
