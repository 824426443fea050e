package unnamed;

/**
 * A shape constant of the app's placeholder rows (ComposeContentLambda2 14): rounded = a RoundedCornerShape. Its
 * corner size is not in the code; 8.dp stands for it.
 */
public final class ShapeTokens {
    public static final androidx.compose.ui.graphics.Shape rounded = Shapes.roundedCorner(8.0f);

    private ShapeTokens() {
    }
}
