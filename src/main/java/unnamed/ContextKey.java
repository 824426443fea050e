package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a {@link ContextElement} in a coroutine context (kotlin.coroutines.CoroutineContext.Key). */
public final class ContextKey implements CoroutineContext.Key<ContextElement> {
    /** What the key is for, shown by toString. */
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
