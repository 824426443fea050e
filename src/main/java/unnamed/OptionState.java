package unnamed;

/**
 * A type named only by a cast: the state of the options screen ComposeContentLambda 5 draws. No code builds one or reads a member of it, so what it
 * holds is not in the code; it is a plain marker type here.
 */
public interface OptionState {
}
