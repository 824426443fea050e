package unnamed;

/**
 * The placement scope (R8 short name) handed to a layout's placement block; StateUpdateLambda
 * kinds 15 and 16 are empty placement blocks that take it and place nothing.
 */
public interface ty4 {
}
