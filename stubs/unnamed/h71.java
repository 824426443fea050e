package unnamed;

/** Stand-in for the Crashlytics report model's execution exception value class. */
public final class h71 extends b40 {
}
