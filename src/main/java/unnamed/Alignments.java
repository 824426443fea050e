package unnamed;

/** The shape a plain background takes in TextSink's screens: Compose's RectangleShape. */
public final class Alignments {
    public static final androidx.compose.ui.graphics.Shape defaultShape = BasicShapes.RECTANGLE;

    private Alignments() {
    }
}
