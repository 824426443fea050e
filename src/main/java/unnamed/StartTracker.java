package unnamed;

/**
 * Tracks whether its lifecycle owner is started (between ON_START and ON_STOP).
 */
public final class StartTracker {
    public boolean isStarted;
}
