/*
 * Wraps an ActivityResultLauncher in a facade that forwards launch, unregister and getContract to
 * it. Callers get facades only through of(), which hands back the same facade for a given launcher
 * as long as that facade is still reachable.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The launcher rememberLauncherForActivityResult gives (activity-compose's ManagedActivityResultLauncher),
 * over the real one; one facade per real launcher, so a remembered launcher stays the same object.
 */
public final class RememberedActivityResultLauncher extends ActivityResultLauncher<Object> implements Wrapped {
    /**
     * WeakHashMap holds its keys weakly. The value is also a WeakReference because each facade
     * holds its launcher strongly in real, so a strong value would keep the key reachable and the
     * entry would never drop.
     */
    private static final Map<ActivityResultLauncher<?>, WeakReference<RememberedActivityResultLauncher>> FACADES = new WeakHashMap<>();

    public final ActivityResultLauncher<Object> real;

    private RememberedActivityResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    static synchronized RememberedActivityResultLauncher of(ActivityResultLauncher<?> real) {
        WeakReference<RememberedActivityResultLauncher> ref = FACADES.get(real);
        // A cleared reference, whose facade was collected, counts as absent, so a new facade
        // replaces that entry.
        RememberedActivityResultLauncher facade = ref == null ? null : ref.get();
        if (facade == null) {
            facade = new RememberedActivityResultLauncher((ActivityResultLauncher<Object>) real);
            FACADES.put(real, new WeakReference<>(facade));
        }
        return facade;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public ActivityResultLauncher<Object> unwrap() {
        return real;
    }
}
