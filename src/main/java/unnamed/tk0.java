package unnamed;

/**
 * The receiver scope (R8 short name) of the empty content blocks StateUpdateLambda kinds 17 and
 * 18, which take it and emit nothing.
 */
public interface tk0 {
}
