package unnamed;

/**
 * Stand-in for the session timer of Play services measurement (Firebase Analytics): holds its pending
 * task and the two times it measures from; it schedules nothing.
 */
public class SessionTimer extends com.google.android.gms.measurement.internal.zzgu {
    public Object clock;
    public long startTime;
    public long lastTime;

    public void e() { }
}
