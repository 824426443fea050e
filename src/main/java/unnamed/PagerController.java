package unnamed;

/**
 * A type named only by a cast: the pager controller of the preview pane ComposeContentLambda 11 draws. No code builds one or reads a member of it, so what it
 * holds is not in the code; it is a plain marker type here.
 */
public interface PagerController {
}
