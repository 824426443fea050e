package unnamed;

/**
 * Holds shared singletons, created once when the class loads.
 */
public final class DefaultInstances {
    public static final DefaultInstances instance = new DefaultInstances();
    public static final DefaultHelper helperInstance = new DefaultHelper();
}
