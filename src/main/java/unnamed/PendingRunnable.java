package unnamed;

/**
 * Hands one lifecycle event to the registry (lifecycle's ServiceLifecycleDispatcher.DispatchRunnable):
 * run may be called twice (once early when a newer event replaces it, once from the queue), and
 * only the first call hands the event on.
 */
public final class PendingRunnable implements Runnable {
    public final ForegroundNotifier registry;
    public final StateMachine event;
    private boolean wasExecuted;

    public PendingRunnable(ForegroundNotifier registry, StateMachine event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}
