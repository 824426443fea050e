package unnamed;

/**
 * A type named only by a cast: the handlers of the gallery screen ComposeContentLambda 8 draws. No code builds one or reads a member of it, so what it
 * holds is not in the code; it is a plain marker type here.
 */
public interface GalleryActions {
}
