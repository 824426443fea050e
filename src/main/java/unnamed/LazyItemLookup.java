package unnamed;

/**
 * Finds what a lazy layout holds at an index in its source of items (LambdaDispatcher mode 10 asks it
 * with its own source).
 */
public abstract class LazyItemLookup {
    public final Object source;

    protected LazyItemLookup(Object source) {
        this.source = source;
    }

    public abstract Object find(Integer index, Object source);
}
