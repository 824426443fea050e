package unnamed;

/**
 * The state that the StateUpdateLambda kind 9 predicate takes and accepts whatever it holds.
 */
public interface LaunchState {
}
