package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/**
 * Composables shared by several screens: DELETE_ICON = the Delete icon of a delete button, backHandler =
 * activity-compose's BackHandler(enabled, onBack) with $changed and $default (bit 0: enabled takes its default,
 * true), as b79.a.
 */
public final class CommonComposables {
    public static final ComposableLambda DELETE_ICON = new ComposableLambda(
            new VectorIconContent(() -> DeleteKt.getDelete(Icons.Filled.INSTANCE)), false, -1150913523);

    private CommonComposables() {
    }

    public static void backHandler(int changed, int defaults, ActionLambda0 onBack, Composer composer, boolean enabled) {
        b79.a(changed, defaults, onBack, composer, enabled);
    }
}
