package unnamed;

/**
 * The content type of a lazy-list item as LayoutBuilder.addNode takes it (held by a ConstantFunction kind 1 for
 * every index); the home list passes none. It only marks the type.
 */
public interface ItemContent {
}
