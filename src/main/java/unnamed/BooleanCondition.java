package unnamed;

/** A condition read when an action is about to run (DispatchTask kind 18 runs it only when unmet). */
public interface BooleanCondition {
    boolean isMet();
}
