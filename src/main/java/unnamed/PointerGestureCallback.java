package unnamed;

/**
 * What a tap on a pointer-input modifier does (ComposeLambdaWrapper 15 keeps it in an updated state, so the newest
 * one runs): a no-argument action, invoked on each tap.
 */
public interface PointerGestureCallback extends ActionLambda0 {
}
