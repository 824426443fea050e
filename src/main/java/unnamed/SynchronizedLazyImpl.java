package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.Lazy (the synchronized lazy of {@code lazy { }}): {@code new SynchronizedLazyImpl(initializer)} computes its
 * value on the first getValue(); a() is isInitialized().
 */
public final class SynchronizedLazyImpl implements Lazy<Object> {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public SynchronizedLazyImpl(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** isInitialized() */
    public boolean a() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
