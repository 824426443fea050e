package unnamed;

/**
 * A dependency provider of the app's injection graph (jakarta.inject.Provider, which Dagger's extends): get() builds or returns
 * the value each time it is asked. MarkerInterface and the graph's providers (ContextProvider2's
 * dependency) are of this type.
 */
public interface MarkerBase extends jakarta.inject.Provider<Object> {
}
