package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * A lifecycle seen from the project's side (androidx.lifecycle.Lifecycle): observers are the
 * project's LifecycleObserver/LifecycleEventListener, which are real LifecycleEventObservers.
 */
public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public abstract LifecycleStage getCurrentStage();
}
