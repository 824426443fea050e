package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easings the keyframes start with: DEFAULT is Compose's LinearEasing. */
public final class Easings {
    private Easings() {
    }

    public static final Easing DEFAULT = EasingKt.getLinearEasing();
}
