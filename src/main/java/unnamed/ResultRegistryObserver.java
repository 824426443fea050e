/*
 * Ties one registry key to its callback and contract across an owner's lifecycle. It registers on
 * start, removes only the callback on stop, and unregisters the key on destroy.
 */
package unnamed;

import java.util.Map;

public final class ResultRegistryObserver implements LifecycleObserver {

    public final ResultCallback callback;
    public final ResultRegistry registry;
    public final ResultContract launcher;
    public final String key;


    public ResultRegistryObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract launcher) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.launcher = launcher;
    }

    /**
     * On ON_START the callback is registered first, and then any results held for the key are
     * delivered: a parsed result first, then a raw one that launcher parses from its code and
     * data. Each result is removed from the registry before delivery so it reaches the callback
     * once; if both exist, onResult runs twice.
     */
    @Override
    public final void onStateChanged(Scope2 lifecycleOwner, LifecycleEvent event) {
        LifecycleEvent lifeEvent = LifecycleEvent.ON_START;
        ResultRegistry registry = this.registry;
        String key = this.key;
        if (lifeEvent == event) {
            Map map = registry.keyToCallback;
            CallbackAndContract entry = new CallbackAndContract(callback, launcher);
            map.put(key, entry);
            if (registry.parsedPendingResults.containsKey(key)) {
                Object obj = registry.parsedPendingResults.get(key);
                registry.parsedPendingResults.remove(key);
                callback.onResult(obj);
            }
            ActivityResultData bundle = (ActivityResultData) CloseableUtils.getParcelable(registry.pendingResults, key, ActivityResultData.class);
            if (bundle != null) {
                registry.pendingResults.remove(key);
                callback.onResult(launcher.parseResult(bundle.resultCode, bundle.data));
            }
        } else if (LifecycleEvent.ON_STOP == event) {
            registry.keyToCallback.remove(key);
        } else if (LifecycleEvent.ON_DESTROY == event) {
            registry.unregister(key);
        }
    }
}
