/*
 * Ties a data observer to a lifecycle owner: the observer counts as active only while the owner's
 * state is STARTED or later, and it is removed from the data once the owner reaches DESTROYED.
 */
package unnamed;

public final class LifecycleObserverAdapter extends ObserverEntry implements LifecycleEventListener {
    public final ObservableData data;
    public final LifecycleSource owner;

    public LifecycleObserverAdapter(ObservableData observableData, LifecycleSource lifecycleSource, DataObserver dataObserver) {
        super(observableData, dataObserver);
        this.data = observableData;
        this.owner = lifecycleSource;
    }

    @Override
    public final void detach() {
        this.owner.lifecycle().removeObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        // The owner's own lifecycle is read, not the lifecycleSource passed in.
        LifecycleSource source = this.owner;
        LifecycleStage state = ((LifecycleStateHolder) source.lifecycle()).state;
        if (state == LifecycleStage.DESTROYED) {
            this.data.removeObserver(this.observer);
            return;
        }
        // Repeat until the state stops changing while the active flag is updated.
        LifecycleStage previous = null;
        while (previous != state) {
            setActive(isAtLeastStarted());
            previous = state;
            state = ((LifecycleStateHolder) source.lifecycle()).state;
        }
    }

    @Override
    public final boolean isOwnedBy(LifecycleSource lifecycleSource) {
        return this.owner == lifecycleSource;
    }

    @Override
    public final boolean isAtLeastStarted() {
        return ((LifecycleStateHolder) this.owner.lifecycle()).state.compareTo(LifecycleStage.STARTED) >= 0;
    }
}
