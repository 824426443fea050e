/*
 * Holds one default configuration, created lazily through a SynchronizedLazyImpl from a
 * SearchFilterFactory built with the argument 29.
 */
package unnamed;

public abstract class ConfigHolder3 {

    public static final SynchronizedLazyImpl defaultConfig = new SynchronizedLazyImpl(new SearchFilterFactory(29));
}
