package unnamed;

/** Bag of Compose helpers (R8-merged); here: the node template's Updater steps (see Updater). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    public static void markNode(Object composer) {
        Updater.end(composer);
    }

    /** Updater.set(hash, SetCompositeKeyHash), the Int overload inlined: check, remember, apply. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
