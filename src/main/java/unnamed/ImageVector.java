package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector under its descriptive name (see a63). */
public abstract class ImageVector extends a63 {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
