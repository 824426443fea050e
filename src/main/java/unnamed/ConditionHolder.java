package unnamed;

/**
 * A Refresher that says whether a refresh may start (ActionLambda kind 2: when ready, TaskSuspendLambda2 case 2
 * refreshes it, so the same object passes both casts).
 */
public interface ConditionHolder extends Refresher {
    boolean isReady();
}
