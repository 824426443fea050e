package unnamed;

/**
 * Holds only DEFAULT_VALUE, which is always 0.
 */
public abstract class ImageSearchConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure BaseConstants is initialised first.
        int baseValue = BaseConstants.DEFAULT_VALUE;
    }
}
