package unnamed;

/**
 * Stand-in for the ads SDK's embedded player's timed listener event (such as "position advancing", with the time it
 * started); the stand-in player has no listeners, so invoking it does nothing.
 */
public final class TimedListenerEvent implements ListenerEvent {
    public final int kind;
    public long time;

    public TimedListenerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
