package unnamed;

import java.util.Map;
import timber.log.Timber;

/**
 * Stand-in for the app's Firebase Analytics wrapper (aliases: {@code com.minelia.imagedownloader.util.AnalyticsTracker}
 * extends it). Events are written to the log through Timber; nothing is sent. It is its own
 * {@link #logger}, the {@link EventLogger} callers cast it to.
 */
public class AnalyticsTracker implements EventLogger {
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

    /** EventLogger's form: the parameters as a map or the SDK's bundle. */
    @Override
    public void logEvent(String name, Object params) {
        Timber.tag("Analytics").d("event %s %s", name, params);
    }

    /** CompositeLambda case 0 reads its draw transform under this name (scale about a pivot); no tracker draws. */
    public void scale(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("AnalyticsTracker.scale: not a draw transform");
    }
}
