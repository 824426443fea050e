package unnamed;

/**
 * What a activity takes from the app's component (AppComponent implements it); the activity casts the
 * component it is given and reads the providers and create methods it needs.
 */
public interface ActivityEntryPoint {
}
