package unnamed;

/**
 * A specification made with its defaults (Spec.create), kept as ThemeDefaults.DEFAULT_SPEC; no first-commit line
 * reads any member of it.
 */
public final class Spec {
    private Spec() {
    }

    /** A new spec with its defaults. */
    public static Spec create() {
        return new Spec();
    }
}
