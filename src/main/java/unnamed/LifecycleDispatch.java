package unnamed;

/**
 * A receiver of the lifecycle events of the source it is bound to (LifecycleObserverAdapter3's
 * other kinds): handleStateChanged hands each event on to it.
 */
public interface LifecycleDispatch {
    void onStateChanged(LifecycleSource source, LifecycleOwner owner, LifecycleEvent event);

    static void handleStateChanged(LifecycleSource source, LifecycleDispatch dispatch, LifecycleOwner owner, LifecycleEvent event) {
        dispatch.onStateChanged(source, owner, event);
    }
}
