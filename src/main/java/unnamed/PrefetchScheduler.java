package unnamed;

/**
 * foundation's PrefetchScheduler (runs a lazy layout's prefetch requests in idle time) as
 * ComposableLambda2 holds it: TestPrefetchScheduler under Robolectric, ViewPrefetchScheduler on a
 * view otherwise.
 */
public interface PrefetchScheduler extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
