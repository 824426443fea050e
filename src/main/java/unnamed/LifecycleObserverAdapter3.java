/*
 * A lifecycle observer whose kind selects its behaviour. Kind 0 treats first as a DataSourceHolder
 * and second as a ScreenName, and on each ON_RESUME logs a screen_view event carrying the screen
 * name, ignoring all other events. Any other kind passes first, second, the owner and the event to
 * LifecycleDispatch.handleStateChanged.
 */
package unnamed;

import java.util.Collections;

public final class LifecycleObserverAdapter3 implements LifecycleObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                DataSourceHolder dataSourceHolder = (DataSourceHolder)first;
                ScreenName screenName = (ScreenName)second;
                if (lifecycleEvent != LifecycleEvent.ON_RESUME) break;
                // The parameters are a single-entry immutable map keyed screen_name.
                dataSourceHolder.source.tracker.logEvent("screen_view", Collections.singletonMap("screen_name", screenName.getName()));
                break;
            }
            default: {
                LifecycleDispatch.handleStateChanged((LifecycleSource)first, (LifecycleDispatch)second, lifecycleOwner, lifecycleEvent);
            }
        }
    }
}
