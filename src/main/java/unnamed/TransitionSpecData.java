package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

import java.util.Collections;

/**
 * An enter or exit transition's data, Compose's TransitionData(fade, slide, changeSize, scale): each part is the
 * real one or a facade of it, null for none; defaults sets the parts left out (they stay none).
 */
public final class TransitionSpecData implements Wrapped {
    public final TransitionData data;

    public TransitionSpecData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.data = new TransitionData((Fade) Wrapped.real(fade), (Slide) Wrapped.real(slide),
                (ChangeSize) Wrapped.real(changeSize), (Scale) Wrapped.real(scale),
                (defaults & 16) == 0 && Boolean.TRUE.equals(hold), Collections.emptyMap());
    }

    @Override
    public Object unwrap() {
        return data;
    }
}
