package unnamed;

/** The event ImageSearchController posts to the view model's event queue when a target is picked. */
public final class TargetSelectedEvent {
    public final NavigationTarget target;

    public TargetSelectedEvent(NavigationTarget target) {
        this.target = target;
    }
}
