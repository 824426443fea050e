package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** An R8 bag, short name; e is Compose's RectangleShape. Its other members belong to other families. */
public final class uf {
    public static final Shape e = RectangleShapeKt.getRectangleShape();

    private uf() {
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int n;
}
