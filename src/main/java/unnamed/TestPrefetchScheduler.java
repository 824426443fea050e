package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;

/**
 * The prefetch scheduler a lazy layout takes under Robolectric: as foundation's own one there, it
 * runs no prefetch request (items are composed when they are measured).
 */
public final class TestPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }
}
