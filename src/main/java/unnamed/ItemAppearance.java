package unnamed;

/** How one image cell of the list looks: the grid's layout ({@link GridType} is one). */
public interface ItemAppearance {
}
