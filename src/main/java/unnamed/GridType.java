package unnamed;

/**
 * How an image grid lays its items out (image list and search results; stored by name under the
 * preference gridType, StaggeredGrid when unset): StaggeredGrid keeps each image's aspect ratio,
 * FixGrid shows square cells.
 */
public enum GridType implements ItemAppearance {
    StaggeredGrid,
    FixGrid
}
