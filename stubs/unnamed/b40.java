package unnamed;

/**
 * Stand-in for the Crashlytics report model's execution exception (the abstract type an execution
 * builder takes; {@link h71} is its value class). Firebase Crashlytics cannot be had here.
 */
public abstract class b40 {
}
