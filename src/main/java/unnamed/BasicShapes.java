package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's basic shapes, descriptive name: RECTANGLE = RectangleShape (uf.e). */
public final class BasicShapes {
    public static final Shape RECTANGLE = uf.e;

    private BasicShapes() {
    }
}
