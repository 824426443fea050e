package unnamed;

/**
 * The value (R8 short name) that the StateUpdateLambda kind 20 predicate takes and accepts
 * whatever it holds.
 */
public interface iy2 {
}
