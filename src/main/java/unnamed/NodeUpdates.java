package unnamed;

/** Updater under the name NodeUpdates (see Updater). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    public static void updateCompositeKey(Object composer) {
        Updater.end(composer);
    }
}
