package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code lazy(initializer)} (kotlin.SynchronizedLazyImpl): the initializer runs once, on
 * the first getValue, under a lock; later calls return the same value. {@link unnamed.Lazy} is the
 * same under the name DeepBrowserActivity uses.
 */
public class LazyValue implements Lazy<Object>, Serializable {

    private final Lazy<Object> delegate;

    public LazyValue(Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        Function0<Object> init = (Function0<Object>) initializer;
        this.delegate = LazyKt.lazy(init);
    }

    /** lazy(mode, initializer): as above, guarded as mode says (NONE: no lock, for one thread only). */
    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        Function0<Object> init = (Function0<Object>) initializer;
        this.delegate = LazyKt.lazy(mode, init);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
