package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** A lazy layout's prefetch state (foundation's LazyLayoutPrefetchState), which it wraps. */
public final class Prefetchable implements Wrapped {
    public final LazyLayoutPrefetchState state;

    public Prefetchable(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public LazyLayoutPrefetchState unwrap() {
        return state;
    }
}
