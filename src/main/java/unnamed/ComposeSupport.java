package unnamed;

/** Bag of Compose helpers (R8-merged); here: the node template's Updater steps (see Updater). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    public static void finishKeyHash(Object composer) {
        Updater.end(composer);
    }
}
