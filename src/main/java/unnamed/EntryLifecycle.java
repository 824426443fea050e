package unnamed;

/** The lifecycle state of a back stack entry as its {@link EntryStateHolder} last saw or set it. */
public final class EntryLifecycle {
    public LifecycleStage currentState;

    public EntryLifecycle(LifecycleStage currentState) {
        this.currentState = currentState;
    }
}
