package unnamed;

/**
 * What a service takes from the app's component (AppComponent implements it); the service casts the
 * component it is given and reads the providers and create methods it needs.
 */
public interface ServiceEntryPoint {
}
