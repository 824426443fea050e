package unnamed;

/**
 * Holds the task it is waiting on (SwitchLambda case 5 cancels it and clears the field once the
 * result is in).
 */
public final class Controller {
    public PendingTask pendingTask;
}
