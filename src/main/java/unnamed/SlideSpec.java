/*
 * Wraps Compose's Slide, built from an offset function and the animation spec that SpringConfig
 * carries, and exposes it through unwrap.
 */
package unnamed;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/** A slide transition's data, Compose's Slide(slideOffset, animationSpec). */
public final class SlideSpec implements Wrapped {
    public final Slide slide;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SlideSpec(Function1 slideOffset, SpringConfig animationSpec) {
        // The cast throws ClassCastException if that spec is not a FiniteAnimationSpec.
        this.slide = new Slide(slideOffset, (FiniteAnimationSpec) animationSpec.spec);
    }

    @Override
    public Object unwrap() {
        return slide;
    }
}
