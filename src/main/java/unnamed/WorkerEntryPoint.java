package unnamed;

/**
 * What a worker takes from the app's component (AppComponent implements it); the worker casts the
 * component it is given and reads the providers and create methods it needs.
 */
public interface WorkerEntryPoint {
}
