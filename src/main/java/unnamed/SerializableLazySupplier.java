package unnamed;

import java.io.Serializable;

/**
 * A serializable supplier that asks its delegate once and then keeps the value (Guava's MemoizingSupplier, what
 * Suppliers.memoize gives for a Serializable delegate).
 */
public final class SerializableLazySupplier implements ValueSupplier, Serializable {
    private static final long serialVersionUID = 0L;

    public final ValueSupplier delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableLazySupplier(ValueSupplier delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object result = delegate.get();
                    value = result;
                    initialized = true;
                    return result;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
