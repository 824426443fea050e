package unnamed;

/** Reading a static decode's extra values (Coil's Extras.getOrDefault). */
public final class OptionExtras {
    private OptionExtras() {
    }

    /** The decode's value under key, or the key's default when the request sets none. */
    public static Object get(DecodeOptions options, ImageKey<?> key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.getDefault();
    }
}
