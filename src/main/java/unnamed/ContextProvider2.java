/*
 * Builds one of three objects on each get() call, chosen by an id fixed at construction. Each one
 * combines a value from a ProviderHolder with the result of another Provider.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements Provider {
    public final int id;
    public final ProviderHolder context;
    public final Provider dependency;

    public ContextProvider2(ProviderHolder providerHolder, Provider provider, int i) {
        this.id = i;
        this.context = providerHolder;
        this.dependency = provider;
    }

    /**
     * This constructor always selects the AdviserRepository branch by fixing the id at 2.
     */
    public ContextProvider2(Provider provider, ProviderHolder providerHolder) {
        this.id = 2;
        this.dependency = provider;
        this.context = providerHolder;
    }

    @Override
    public final Object get() {
        int i = this.id;
        ProviderHolder providerHolder = this.context;
        // dependency.get() runs on every call, and branches 1 and 2 construct a fresh object each
        // time.
        MarkerBase markerBase = this.dependency;
        switch (i) {
            case 0:
                Context context = (Context) providerHolder.value;
                CoroutineContextType dispatcher = (CoroutineContextType) markerBase.get();
                return Logger3.createDataStore(Logger3.DEFAULT, new FunctionWrapper(new CorruptionFallback(0)), Hashing.scopeOf(dispatcher), new DataStoreFileLambda(context, 0));
            case 1:
                Context context2 = (Context) providerHolder.value;
                ConfigType config = (ConfigType) markerBase.get();
                return new ContextConfigHolder(context2, config);
            // Every id other than 0 or 1 lands here, and the roles swap. The dependency yields the
            // Adviser and the holder yields the dispatcher.
            default:
                Adviser adviser = (Adviser) markerBase.get();
                CoroutineContextType dispatcher2 = (CoroutineContextType) providerHolder.value;
                return new AdviserRepository(adviser, dispatcher2);
        }
    }
}
