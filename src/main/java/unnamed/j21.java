package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

/**
 * An R8 bag of material icons and helpers, short name: u = Icons.Filled.KeyboardArrowDown (the arrow of a
 * collapsed filter-panel header). Its other members (w, I, r, l, j) belong to other callers and are not
 * written here.
 */
public final class j21 {
    private j21() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static VectorIcon u() {
        return a63.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
