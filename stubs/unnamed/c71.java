package unnamed;

/** Stand-in for the Crashlytics report model's application exit info value class. */
public final class c71 extends k30 {
}
