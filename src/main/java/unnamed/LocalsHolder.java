/*
 * Exposes Compose's LocalView composition local as one static value built at class load.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalView (androidx.compose.ui.platform). */
public final class LocalsHolder {
    public static final s12 LocalView = new s12(AndroidCompositionLocals_androidKt.getLocalView());

    private LocalsHolder() {
    }
}
