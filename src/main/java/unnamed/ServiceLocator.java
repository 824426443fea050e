/*
 * Creates two shared Lookup instances when the class loads, one over an ObjectFactory and one over
 * the default serializer.
 */
package unnamed;

public abstract class ServiceLocator {
    public static final Lookup primaryConfig;
    public static final Lookup secondaryConfig;

    static {
        final ObjectFactory factory = new ObjectFactory(6);
        primaryConfig = new Lookup(0, factory);
        final DefaultSerializer serializer = DefaultSerializer.INSTANCE;
        secondaryConfig = new Lookup(0, serializer);
    }
}
