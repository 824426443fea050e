package unnamed;

/**
 * A type named only by a cast: the style of the text row ComposeContentLambda 22 and 23 draw. No code builds one or reads a member of it, so what it
 * holds is not in the code; it is a plain marker type here.
 */
public interface RowStyle {
}
