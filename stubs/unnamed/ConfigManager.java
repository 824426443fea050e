package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * Stand-in for Firebase Remote Config's realtime update handler (the owner of ConfigUpdateContinuation): it holds
 * the update listeners, told in insertion order of the keys a newer config changed. No config server is reached
 * here, so no update ever comes; a fetch that is not newer yet hands its attempt count and target version back
 * through updateFetchState, which keeps them for the next fetch, of which there is none.
 */
public final class ConfigManager {
    /** The ConfigUpdateListener objects, in insertion order. */
    public final Set listeners = new LinkedHashSet<>();
    /** The attempts left and the template version waited for, as the last fetch handed them back. */
    public int remainingAttempts;
    public long targetVersion;

    /** Keeps the attempts left and the version to wait for; nothing is fetched again here. */
    public synchronized void updateFetchState(int remainingAttempts, long targetVersion) {
        this.remainingAttempts = remainingAttempts;
        this.targetVersion = targetVersion;
        Timber.d("remote config: version %d not fetched yet, %d attempts left (no fetch here)", targetVersion,
                remainingAttempts);
    }
}
