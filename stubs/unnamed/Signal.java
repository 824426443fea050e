package unnamed;

/**
 * Stand-in for Firebase Crashlytics' report Signal (the signal that ended a crashed session: name,
 * code, address). Nothing is reported here; SignalInfo is its only kind.
 */
public abstract class Signal {
}
