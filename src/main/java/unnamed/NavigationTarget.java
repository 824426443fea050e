package unnamed;

/**
 * What the image-search screen hands ImageSearchController.onTargetSelected; the controller only
 * passes it on in a {@link TargetSelectedEvent}, and no caller reads a member of it.
 */
public interface NavigationTarget {
}
