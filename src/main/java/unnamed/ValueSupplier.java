package unnamed;

/**
 * A supplier of one value (Guava's Supplier): the real java.util.function.Supplier.
 */
public interface ValueSupplier extends java.util.function.Supplier<Object> {
    @Override
    Object get();
}
