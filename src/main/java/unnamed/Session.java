package unnamed;

/**
 * Holds the caller suspended until a result is in (SwitchLambda case 5 resumes it and clears the
 * field).
 */
public final class Session {
    public Resumable continuation;
    /** CompositeLambda case 0 (a mirrored draw): the draw context. No Session draws in this app. */
    public AnalyticsTracker2 tracker;

    /** CompositeLambda case 0: the centre of the drawing area (a packed Offset); lost body. */
    public long getTimestamp() {
        throw new UnsupportedOperationException("Session.getTimestamp: no drawing session");
    }
}
