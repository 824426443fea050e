/*
 * Wraps Compose's LocalContext in a single s12 at class load, so the three public fields hold the
 * very same reference.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalContext (androidx.compose.ui.platform) under three names: one local object. */
public final class AndroidLocals {
    public static final s12 LOCAL_CONTEXT = new s12(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final s12 context = LOCAL_CONTEXT;
    public static final s12 localContext = LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
