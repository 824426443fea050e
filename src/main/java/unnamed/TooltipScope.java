package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine context that text classification runs in (foundation's LocalTextClassifierCoroutineContext value),
 * as TooltipUtils reads it from its local: every call is handed on to the real context it wraps.
 */
public final class TooltipScope implements CoroutineContextType, Wrapped {
    public final CoroutineContext context;

    public TooltipScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext unwrap() {
        return context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof TooltipScope ? ((TooltipScope) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TooltipScope ? ((TooltipScope) other).context.equals(context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
