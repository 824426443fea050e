package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * An R8 bag, short name; e is Compose's RectangleShape, w is rememberLauncherForActivityResult. Its other members belong
 * to other families.
 */
public final class uf {
    public static final Shape e = RectangleShapeKt.getRectangleShape();

    private uf() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered while in the composition. */
    @SuppressWarnings("unchecked")
    public static RememberedActivityResultLauncher w(androidx.activity.result.contract.ActivityResultContract contract, dq2 onResult, xr2 composer, int changed) {
        androidx.activity.result.ActivityResultLauncher<?> launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                        composer.unwrap(), 0);
        composer.sync();
        return RememberedActivityResultLauncher.of(launcher);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int n;
}
