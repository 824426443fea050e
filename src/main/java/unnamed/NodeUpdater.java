package unnamed;

/** Updater under the name NodeUpdater (see Updater). */
public interface NodeUpdater {
    /** Updater.set(value, setter) */
    static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    static void applyKeyHash(Object composer) {
        Updater.end(composer);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    static void applyPending(Object composer) {
        Updater.end(composer);
    }
}
