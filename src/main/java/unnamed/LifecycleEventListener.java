package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * A listener of lifecycle events (the LiveData/WebView side). It is a real LifecycleEventObserver:
 * added to a real Lifecycle, each event is handed on as a LifecycleEvent with the owner seen as a
 * LifecycleSource (and LifecycleHost). A listener overrides the variant it works with.
 */
public interface LifecycleEventListener extends LifecycleEventObserver {
    default void onStateChanged(LifecycleSource owner, LifecycleEvent event) {
    }

    default void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
    }

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        RealLifecycleOwner owner = new RealLifecycleOwner(source);
        LifecycleEvent projectEvent = LifecycleEvent.of(event);
        onStateChanged((LifecycleSource) owner, projectEvent);
        onStateChanged((LifecycleHost) owner, projectEvent);
    }
}
