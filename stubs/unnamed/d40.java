package unnamed;

/**
 * Stand-in for the Crashlytics report model's execution signal (the abstract type an execution
 * builder takes; {@link i71} is its value class). Firebase Crashlytics cannot be had here.
 */
public abstract class d40 {
}
