package unnamed;

/**
 * What a modifier-check action works on: two readiness checks, and perform, which runs the action
 * (a suspending step) with the given flag and returns its result.
 */
public interface ActionTarget {
    boolean isPrimaryReady();

    boolean isSecondaryReady();

    Object perform(boolean flag, Object action);
}
