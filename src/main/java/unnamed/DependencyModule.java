package unnamed;

/**
 * A binding of the app's component (javax.inject.Provider / dagger's Provider, as Hilt's generated
 * component holds them): get() answers the bound object. AppComponent's fields are of this type; the
 * component's SwitchingProvider and the scoped and delegate providers implement it.
 */
public interface DependencyModule {
    Object get();
}
