package unnamed;

/** Stand-in for the Crashlytics report model's execution signal value class. */
public final class i71 extends d40 {
}
