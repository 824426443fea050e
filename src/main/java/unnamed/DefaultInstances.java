package unnamed;

/**
 * Holds shared singletons, created once when the class loads.
 */
public final class DefaultInstances implements InstanceProvider {
    public static final DefaultInstances instance = new DefaultInstances();
    /** The same instance under the name DownloadUiUtils.defaultInstance reads. */
    public static final DefaultInstances INSTANCE = instance;
    public static final DefaultHelper helperInstance = new DefaultHelper();
}
