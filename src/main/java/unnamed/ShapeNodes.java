package unnamed;

/** RectangleShape as a project shape (ShapeStyle), under the name ComposableSlotLambda kind 6 reads. */
public final class ShapeNodes {
    public static final ShapeStyle rectangle = ShapeStyle.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ShapeNodes() {
    }
}
