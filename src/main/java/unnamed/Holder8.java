package unnamed;

/**
 * What the sectioned list's rows are handed (SwitchLambda 21 passes it to each section's row content, Emitter
 * kind 1). The case's body is otherwise lost: nothing reads it.
 */
public final class Holder8 {
}
