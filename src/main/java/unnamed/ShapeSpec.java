package unnamed;

/** androidx.compose.ui.graphics.Shape under the name ShapeSpec (see wm5). */
public abstract class ShapeSpec extends Shape {
    ShapeSpec(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
