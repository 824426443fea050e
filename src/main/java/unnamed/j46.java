package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's ShapesKt, short name: b = ShapeKeyTokens.value, the theme's shape for a token. */
public final class j46 {
    private j46() {
    }

    public static e46 b(ShapeKeyTokens token, xr2 composer) {
        e46 shape = new e46(ShapesKt.getValue(token, composer.unwrap(), 0));
        composer.sync();
        return shape;
    }
}
