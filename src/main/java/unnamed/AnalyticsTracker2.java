package unnamed;

import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The analytics job runner the component builds on each call (AppComponent.createJobRunner): the
 * provider index it was built with, the analytics tracker it hands events to, the settings and the
 * IO dispatcher its jobs run on. Only the members on the App start path are written; the other
 * members its callers read (client, backend, map, handler...) are still to come.
 */
public final class AnalyticsTracker2 {
    public final int kind;
    /** The tracker events go to. */
    public final AnalyticsTracker tracker;
    public final AppSettings settings;
    public final CoroutineDispatcher dispatcher;
    /** The same tracker under the name the home actions read (analyticsHolder.repository.value). */
    public final Object value;
    /** The tracker's event logger (an EventLogger) under the name the image list and the ad gate read. */
    public final EventLogger logger;
    /** The same event logger under the name the related-image actions read (an AnalyticsClient). */
    public final Object client;

    public AnalyticsTracker2(int kind, AnalyticsTracker tracker, AppSettings settings, CoroutineDispatcher dispatcher) {
        this.kind = kind;
        this.tracker = tracker;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.value = tracker;
        this.logger = (EventLogger) tracker.logger;
        this.client = tracker.logger;
    }

    /** CompositeLambda case 0 (a mirrored draw): the draw transform it scales; nothing sets it in this app. */
    public Object backend;

    /** CompositeLambda case 0: the draw context's size (a packed Size), saved before the transform; lost body. */
    public final long getTime() {
        throw new UnsupportedOperationException("AnalyticsTracker2.getTime: no draw context");
    }

    /** CompositeLambda case 0: the draw context's canvas, whose flush saves its state; lost body. */
    public final DrawBuffer getBuffer() {
        throw new UnsupportedOperationException("AnalyticsTracker2.getBuffer: no draw context");
    }

    /** Records one event with its parameters through the tracker. */
    public final void logEvent(String name, Map<?, ?> params) {
        this.tracker.logEvent(name, params);
    }

    /** The image list's name for logEvent: records one event with its parameters. */
    public final void track(String name, Map<?, ?> params) {
        logEvent(name, params);
    }
}
