package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real coroutine context under the project's name CoroutineContextType: every call is handed on to
 * the context it wraps, so its elements, job and dispatcher are the real ones.
 */
public class ContextBridge implements CoroutineContextType, Wrapped {
    public final CoroutineContext context;

    protected ContextBridge(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext unwrap() {
        return context;
    }

    /** The context itself when it already carries the project's name, else a bridge to it. */
    public static CoroutineContextType of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineContextType) {
            return (CoroutineContextType) context;
        }
        return new ContextBridge(context);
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
        return context.plus(other instanceof ContextBridge ? ((ContextBridge) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextBridge ? ((ContextBridge) other).context.equals(context) : context.equals(other);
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
