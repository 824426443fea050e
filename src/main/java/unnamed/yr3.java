package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * androidx.lifecycle.LifecycleEventObserver under its short name: c(source, event) is
 * onStateChanged. It is a real observer: a real lifecycle's events reach c with the owner seen as
 * a bs3 and the event as an or3.
 */
public interface yr3 extends LifecycleEventObserver {
    void c(bs3 source, or3 event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        c(bs3.of(source), or3.of(event));
    }
}
