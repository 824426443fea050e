package unnamed;

/** The refresh banner's snooze deadline (epoch milliseconds; 0 while not snoozed). */
public final class SnoozeState {
    public long snoozedUntil;
}
