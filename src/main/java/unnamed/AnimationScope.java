package unnamed;

import androidx.compose.runtime.State;

/** A running animation as its per-frame block sees it: the animated value as a Compose State (MultiActionHandler kind 10). */
public final class AnimationScope {
    public final State<?> valueState;

    public AnimationScope(State<?> valueState) {
        this.valueState = valueState;
    }
}
