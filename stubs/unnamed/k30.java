package unnamed;

/**
 * Stand-in for the Crashlytics report model's application exit info (the abstract type an execution
 * builder takes; {@link c71} is its value class). Firebase Crashlytics cannot be had here.
 */
public abstract class k30 {
}
