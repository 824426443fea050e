package unnamed;

import androidx.compose.material3.ButtonDefaults;

/**
 * The horizontal padding of a material3 button's content in Dp, start and end, read from the real
 * ButtonDefaults.ContentPadding.
 */
public final class SpacingTokens {
    public static final float startPadding;
    public static final float endPadding;

    static {
        PaddingValues real = PaddingValues.of(ButtonDefaults.INSTANCE.getContentPadding());
        startPadding = real.calculateLeftPadding(LayoutDirection.Ltr);
        endPadding = real.calculateRightPadding(LayoutDirection.Ltr);
    }

    private SpacingTokens() {
    }
}
