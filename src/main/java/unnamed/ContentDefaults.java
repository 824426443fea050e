/*
 * Exposes one shared DefaultValueHolder, built with 0, as a static default.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final DefaultValueHolder defaultInstance = new DefaultValueHolder(0);
}
