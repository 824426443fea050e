package unnamed;

/** androidx.compose.ui.graphics.Shape under the name Shape (see wm5). */
public abstract class Shape extends wm5 {
    Shape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
