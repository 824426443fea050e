package unnamed;

/**
 * Gives Timber's Forest (timber.log.Timber.Forest) to callers that name Timber without importing it.
 */
public final class Timber {
    public static final timber.log.Timber.Forest Forest = timber.log.Timber.Forest;

    private Timber() {
    }
}
