package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Window-inset paddings: systemBarsPadding, and bottomInsetPadding = navigationBarsPadding (a spacer given it is as
 * tall as the navigation bar inset).
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(WindowInsetsPadding_androidKt.systemBarsPadding(na4.real(modifier)));
    }

    public static UiModifier bottomInsetPadding(androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(na4.real(modifier)));
    }
}
