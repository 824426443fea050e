package unnamed;

/**
 * One observer of an ObservableData (LiveData's ObserverWrapper): while active it receives each
 * new version of the value once.
 */
public abstract class ObserverEntry {
    public final ObservableData owner;
    public final DataObserver observer;
    public boolean active;
    public int lastVersion = -1;

    public ObserverEntry(ObservableData owner, DataObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public abstract boolean isAtLeastStarted();

    public boolean isOwnedBy(LifecycleSource source) {
        return false;
    }

    public void detach() {
    }

    public final void setActive(boolean newActive) {
        if (newActive == this.active) {
            return;
        }
        this.active = newActive;
        this.owner.changeActiveCounter(newActive ? 1 : -1);
        if (newActive) {
            this.owner.dispatchingValue(this);
        }
    }
}
