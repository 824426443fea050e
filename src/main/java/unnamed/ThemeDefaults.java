/*
 * Holds a single shared Spec, built by Spec.create() when the class loads.
 */
package unnamed;

public final class ThemeDefaults {
  public static final Spec DEFAULT_SPEC = Spec.create();
}
