package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * An observer of lifecycle events. It is a real LifecycleEventObserver: added to a real Lifecycle,
 * each event is handed on as a LifecycleEvent with the owner seen as a LifecycleOwner (and Scope2).
 * An observer overrides the variant for the owner type it works with.
 */
public interface LifecycleObserver extends LifecycleEventObserver {
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
    }

    default void onStateChanged(Scope2 owner, LifecycleEvent event) {
    }

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        RealLifecycleOwner owner = new RealLifecycleOwner(source);
        LifecycleEvent projectEvent = LifecycleEvent.of(event);
        onStateChanged((LifecycleOwner) owner, projectEvent);
        onStateChanged((Scope2) owner, projectEvent);
    }
}
