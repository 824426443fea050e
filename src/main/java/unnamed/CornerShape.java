package unnamed;

/**
 * A shape as ComposeContentLambda holds it (CornerBasedShape: CircleShape, a RoundedCornerShape,
 * material3's Shapes.medium); in the shape chain wm5 &lt;- Shape &lt;- ShapeSpec &lt;- CornerShape &lt;-
 * ShapeStyle, so every project shape passes the cast.
 */
public abstract class CornerShape extends ShapeSpec {
    CornerShape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
