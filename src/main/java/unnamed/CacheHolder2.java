/*
 * Holds one shared Lookup, built once at class initialization with a FactoryLambda.
 */
package unnamed;

public abstract class CacheHolder2 {
    public static final Lookup defaultCache;

    static {
        FactoryLambda itemCreator = new FactoryLambda(4);
        defaultCache = new Lookup(0, itemCreator);
    }
}
