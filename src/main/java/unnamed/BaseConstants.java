package unnamed;

/**
 * Shared base constants; ImageSearchConstants reads DEFAULT_VALUE so this class is initialised
 * first.
 */
public abstract class BaseConstants {
    public static final int DEFAULT_VALUE = 0;
}
