package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color.Transparent under the name ComposableSlotLambda kind 6 reads. */
public final class DefaultColors {
    public static final long transparentColor = ColorKt.Color(0x00000000);

    private DefaultColors() {
    }
}
