package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * One keyframe of a keyframes animation (Compose's KeyframesSpec.KeyframeEntity): the value reached at the
 * keyframe's time and the easing used from it to the next one.
 */
public final class KeyframeEntry {
    public final Object value;
    public Easing easing;

    public KeyframeEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
