package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** AnimatedContent's transform helpers. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** enter togetherWith exit: the incoming content's transition with the outgoing content's. */
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
