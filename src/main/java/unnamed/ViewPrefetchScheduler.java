package unnamed;

import android.view.View;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;

/**
 * The prefetch scheduler of a view (kept in its compose_prefetch_scheduler tag): foundation's
 * AndroidPrefetchScheduler, which runs the requests in the idle time between the view's frames.
 */
public final class ViewPrefetchScheduler implements PrefetchScheduler, Wrapped {
    private final AndroidPrefetchScheduler scheduler;

    public ViewPrefetchScheduler(View view) {
        this.scheduler = new AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        scheduler.schedulePrefetch(request);
    }

    @Override
    public AndroidPrefetchScheduler unwrap() {
        return scheduler;
    }
}
