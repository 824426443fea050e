package unnamed;

import android.view.WindowInsetsAnimation;

import androidx.annotation.RequiresApi;
import androidx.core.graphics.Insets;

/** WindowInsetsAnimationCompat's platform-bounds reads (API 30+): the lower and upper bound as compat Insets. */
@RequiresApi(30)
public final class AnimationBoundsCompat {
    private AnimationBoundsCompat() {
    }

    public static Insets lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return Insets.toCompatInsets(bounds.getLowerBound());
    }

    public static Insets upperBound(WindowInsetsAnimation.Bounds bounds) {
        return Insets.toCompatInsets(bounds.getUpperBound());
    }
}
