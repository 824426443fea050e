package unnamed;

/**
 * Stand-in for a delayed task of Play services measurement (Firebase Analytics): nothing is ever
 * scheduled, so cancel has nothing to take back.
 */
public class Clock {
    public void cancel() { }
}
