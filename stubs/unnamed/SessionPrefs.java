package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Firebase Analytics' stored session values (whether a new session must start, last active time,
 * session id, start reason); the measurement preferences ({@link PreferenceStore}) extend it. Nothing is persisted, and
 * no session counts as expired.
 */
public class SessionPrefs {
    public final AtomicBoolean startNewSession = new AtomicBoolean(false);
    public final AtomicLong lastActiveTime = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final AtomicReference<String> startReason = new AtomicReference<>(null);

    /** Whether the session last active before timeMillis has timed out; never, here. */
    public boolean isSessionExpired(long timeMillis) {
        return false;
    }
}
