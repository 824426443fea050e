package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector, the concrete class of the chain a63 &lt;- ImageVector &lt;- VectorIcon. */
public final class VectorIcon extends ImageVector {
    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
