package unnamed;

/**
 * A key of an image request's extras (Coil's Extras.Key): a value that a request carries beside its data, with the
 * value taken when the request does not set one.
 */
public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
