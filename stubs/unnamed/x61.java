package unnamed;

/** Stand-in for the Crashlytics report model's application exit info as an execution carries it. */
public class x61 {
}
