package unnamed;

/**
 * A provider that builds its value once and then hands out that same value (Dagger's DoubleCheck):
 * a lock-free read first, then a second read under the lock, so only one value is ever built.
 */
public final class ScopedProvider implements DependencyModule {
    private static final Object UNINITIALIZED = new Object();

    private volatile DependencyModule provider;
    private volatile Object instance = UNINITIALIZED;

    private ScopedProvider(DependencyModule provider) {
        this.provider = provider;
    }

    /** Wraps a provider so that it builds once; an already scoped provider is returned as it is. */
    public static DependencyModule of(DependencyModule provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    // The builder is no longer needed, and what it holds can be collected.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
