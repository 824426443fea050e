package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

/**
 * A Supplier chosen by kind. Kind 5, the only one the code makes, gives each thread's initial pool slot for
 * TaggedHolder's object pool: a soft reference to an empty ArrayDeque.
 */
public final class IndexedSupplier implements Supplier<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 5) {
            return new SoftReference<>(new ArrayDeque<>());
        }
        throw new IllegalStateException("Unknown IndexedSupplier kind " + kind);
    }
}
