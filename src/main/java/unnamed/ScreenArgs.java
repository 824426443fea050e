package unnamed;

/**
 * A type named only by a cast: the arguments of the screen ComposeContentLambda 3 draws through MainScreens.content. No code builds one or reads a member of it, so what it
 * holds is not in the code; it is a plain marker type here.
 */
public interface ScreenArgs {
}
