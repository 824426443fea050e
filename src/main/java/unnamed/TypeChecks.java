package unnamed;

/**
 * Failed casts that the code keeps as calls: reject stands for a cast that can never pass (an adapter made by
 * LifecycleObserverRegistry.invokeConstructor to the generated lifecycle adapter type, of which the app has none).
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws the ClassCastException of the cast that value cannot pass. */
    public static void reject(Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName())
                + " cannot be cast to a generated lifecycle adapter");
    }
}
