/*
 * Acts as a provider of AppInitializer objects: each get call builds a new one from the app module
 * held in a holder's value field plus the base module, coroutine context and event bus returned by
 * three other providers, so those providers are asked again on every call.
 */
package unnamed;

public final class AppInitializerFactory implements MarkerInterface {
    public final ProviderHolder appModuleHolder;
    public final MarkerInterface baseModuleProvider;
    public final MarkerInterface contextProvider;
    public final MarkerInterface eventBusProvider;

    public AppInitializerFactory(ProviderHolder appModuleHolder, MarkerInterface baseModuleProvider,
            MarkerInterface contextProvider, MarkerInterface eventBusProvider) {
        this.appModuleHolder = appModuleHolder;
        this.baseModuleProvider = baseModuleProvider;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if its source yields a value of another type.
        AppModule appModule = (AppModule) appModuleHolder.value;
        BaseModule baseModule = (BaseModule) baseModuleProvider.get();
        CoroutineContextType context = (CoroutineContextType) contextProvider.get();
        AppEventBus eventBus = (AppEventBus) eventBusProvider.get();
        return new AppInitializer(appModule, baseModule, context, eventBus);
    }
}
