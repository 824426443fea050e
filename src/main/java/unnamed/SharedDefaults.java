/*
 * Creates one shared Lookup from LookupParams(2) and 1 at class initialisation.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final Lookup lookup;

    static {
        LookupParams lookupParams = new LookupParams(2);
        lookup = new Lookup(1, lookupParams);
    }
}
