package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the stored preferences of Play services measurement (Firebase Analytics): values kept
 * in memory only, nothing is written to disk or sent anywhere.
 */
public class PreferenceStore extends SessionPrefs {
    public Object a;
    public final AtomicLong sessionTimeout = new AtomicLong();
    public final AtomicLong resetTimestamp = new AtomicLong();
    public final AtomicLong firstStoredTime = new AtomicLong();
    public final AtomicLong secondStoredTime = new AtomicLong();
    public final AtomicLong thirdStoredTime = new AtomicLong();
    public final AtomicReference<String> storedId = new AtomicReference<>();
    public final AtomicReference<String> firstStoredText = new AtomicReference<>();
    public final AtomicReference<String> secondStoredText = new AtomicReference<>();
    public boolean enabledFlag;

    public void applyEnabledFlag(boolean enabled) {
        this.enabledFlag = enabled;
    }
}
