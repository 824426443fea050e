package unnamed;

/** Compose's Placeable as Measurable.measure gives it: the project's Size2 over the real measured child. */
public final class Placeable extends Size2 {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
