package unnamed;

/** The modifier an image cell of the list is drawn with (a {@link UiModifier}). */
public interface ItemModifier {
}
