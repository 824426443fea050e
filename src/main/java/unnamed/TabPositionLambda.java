package unnamed;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.geometry.Rect;

/**
 * The bounds transform of a deep browser tab's shared bounds (ComposableSlotLambda kind 3 remembers kind 0 once).
 * The curve the app used is not in the code; it animates the bounds with Compose's own default, a medium-low
 * stiffness spring that stops within Rect.VisibilityThreshold.
 */
public final class TabPositionLambda implements BoundsTransform {
    public final int kind;

    public TabPositionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public FiniteAnimationSpec<Rect> transform(Rect initialBounds, Rect targetBounds) {
        return AnimationSpecKt.spring(1f, 400f, VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion));
    }
}
