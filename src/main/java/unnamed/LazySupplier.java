package unnamed;

/**
 * A supplier that asks its delegate once and then keeps the value (Guava's NonSerializableMemoizingSupplier, what
 * Suppliers.memoize gives for a delegate that is not Serializable); the delegate is dropped after the first call.
 */
public final class LazySupplier implements ValueSupplier {
    public volatile ValueSupplier delegate;
    private volatile boolean initialized;
    private Object value;

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object result = delegate.get();
                    value = result;
                    initialized = true;
                    delegate = null;
                    return result;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Object d = delegate;
        return "Suppliers.memoize(" + (d == null ? "<supplier that returned " + value + ">" : d) + ")";
    }
}
