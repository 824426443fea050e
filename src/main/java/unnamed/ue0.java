package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's ShapeKeyTokens, short name: F = CornerExtraSmallTop, the shape of a filled text field's container. */
public final class ue0 {
    public static final ShapeKeyTokens F = ShapeKeyTokens.CornerExtraSmallTop;

    private ue0() {
    }
}
