package unnamed;

/** The coroutine context keys of the project's own context elements. */
public final class ElementKeys {
    /** The key of {@link WeightedLayoutData}. */
    public static final ContextKey weightKey = new ContextKey("WeightedLayoutData");

    private ElementKeys() {
    }
}
