package unnamed;

/**
 * An action kept to be run later: the ad gate's retry (DispatchingLambda0 kind 3 runs it after logging the retry)
 * and ActionFunctionReference 6.
 */
public interface PendingAction {
    void run();
}
