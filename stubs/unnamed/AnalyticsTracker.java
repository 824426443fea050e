package unnamed;

import java.util.Map;
import timber.log.Timber;

/**
 * Stand-in for the app's Firebase Analytics wrapper (aliases: {@code com.minelia.imagedownloader.util.AnalyticsTracker}
 * extends it). Events are written to the log through Timber; nothing is sent.
 */
public class AnalyticsTracker {
    /** The provider index the component built it with. */
    public final int kind;
    /** The event logger that callers read and cast; this tracker itself. */
    public final Object logger = this;

    public AnalyticsTracker(int kind) {
        this.kind = kind;
    }

    /** Records one event with its parameters. */
    public void logEvent(String name, Map<?, ?> params) {
        Timber.tag("Analytics").d("event %s %s", name, params);
    }
}
