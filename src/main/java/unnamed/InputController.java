package unnamed;

/**
 * A type named only by a cast: the input (keyboard/focus) controller ComposeContentLambda 10 hands to its clear action. No code builds one or reads a member of it, so what it
 * holds is not in the code; it is a plain marker type here.
 */
public interface InputController {
}
