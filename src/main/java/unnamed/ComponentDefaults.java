/*
 * Exposes the shared DefaultInstances singleton as a constant to every implementer.
 */
package unnamed;

public interface ComponentDefaults {
    public static final DefaultInstances defaults = DefaultInstances.instance;
}
