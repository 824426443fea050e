package unnamed;

/**
 * Updater, short names (see Updater): m = set, l = end of the key-hash step. R8 merged d = SupervisorJob() into
 * this class too.
 */
public final class em5 {
    private em5() {
    }

    /** Updater.set(value, setter) */
    public static void m(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Follows the SetCompositeKeyHash set (see Updater.end). */
    public static void l(Object composer) {
        Updater.end(composer);
    }

    /** SupervisorJob(): a job whose children fail independently (the service's coroutine scope). */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
