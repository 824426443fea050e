package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Waits for a lifecycle to start (the observer of LegacySavedStateHandleController.tryToAddRecreator): on ON_START
 * it removes itself and has the registry recreate saved-state handles on the next recreation (op5.m).
 */
public final class WhenStartedObserver implements LifecycleEventObserver {
    public final qr3 lifecycle;
    public final op5 registry;

    public WhenStartedObserver(qr3 lifecycle, op5 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.real.removeObserver(this);
            registry.m();
        }
    }
}
