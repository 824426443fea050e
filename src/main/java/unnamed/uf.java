package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** An R8 bag, short name; e is Compose's RectangleShape. Its other members belong to other families. */
public final class uf {
    public static final Shape e = RectangleShapeKt.getRectangleShape();

    private uf() {
    }
}
