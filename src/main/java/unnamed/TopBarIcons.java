package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * The icon of a top bar's action button (ComposeLambdaWrapper 10, shown while a value is chosen). The icon itself is
 * not in the first commit; this draws the material Check icon.
 */
public final class TopBarIcons {
    public static final ComposableLambda ACTION_ICON = new ComposableLambda(
            new VectorIconContent(() -> CheckKt.getCheck(Icons.Filled.INSTANCE)), false, 1290741436);

    private TopBarIcons() {
    }
}
