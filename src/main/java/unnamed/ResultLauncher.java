package unnamed;

/**
 * Launches the activity of one registered result contract (androidx.activity's
 * ActivityResultLauncher as the project's result registry hands it out).
 */
public abstract class ResultLauncher {
    /** Starts the activity for input; its result reaches the callback registered with the launcher. */
    public abstract void launch(Object input, LaunchOptions options);
}
