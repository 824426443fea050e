/*
 * Reads a numeric scale factor from the component's configuration map under key a53.d and applies
 * it to a long held by the component's re5 storage. registerLifecycleCallbacks registers this
 * object with the Application and writes the stored long back multiplied by the factor.
 * unregisterLifecycleCallbacks removes the registration and writes back the value it reads.
 * onActivityStarted unregisters, so the scaled value lasts until the next activity start. A factor
 * of exactly 1.0 turns both methods into no-ops.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final vj owner;
    public final double scale;

    public ActivityLifecycleTracker(vj vj, ne5 component) {
        this.owner = vj;
        ut2 key = a53.a;
        le5 config = component.a;
        Object obj = config.b.n.a.get(a53.d);
        // A missing key falls back to 1.0; any present value must be a Number or the cast throws.
        this.scale = ((Number) (obj != null ? obj : Double.valueOf(1.0))).doubleValue();
    }

    public final void registerLifecycleCallbacks(Context context) {
        // Only a factor other than exactly 1.0 leads to registration, so with 1.0 no callbacks
        // ever arrive.
        if (this.scale != 1.0) {
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            ((Application) appContext).registerActivityLifecycleCallbacks(this);
            vj vj = this.owner;
            WeakReference<?> weak = (WeakReference<?>) vj.b;
            ne5 component = (ne5) weak.get();
            // A cleared weak reference sends control to vj.b() instead of the storage.
            if (component == null) {
                vj.b();
            } else {
                re5 storage = component.d();
                if (storage != null) {
                    long value;
                    // The read happens under storage.c, but the write below happens after that
                    // lock is released.
                    synchronized (storage.c) {
                        value = storage.a.a;
                    }
                    // Example: scale 0.5 and stored 1000 writes 500; the cast truncates, so 0.75
                    // times 3 writes 2, not 2.25.
                    storage.a((long) (this.scale * value));
                }
            }
        }
    }

    public final void unregisterLifecycleCallbacks(Context context) {
        if (this.scale != 1.0) {
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            ((Application) appContext).unregisterActivityLifecycleCallbacks(this);
            vj vj = this.owner;
            WeakReference<?> weak = (WeakReference<?>) vj.b;
            ne5 component = (ne5) weak.get();
            if (component == null) {
                vj.b();
            } else {
                re5 storage = component.d();
                if (storage != null) {
                    long value;
                    synchronized (storage.c) {
                        value = storage.a.a;
                    }
                    // Writes back exactly the value read, without applying scale.
                    storage.a(value);
                }
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Because this unregisters, only the first activity start after registration reaches this
     * class.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        unregisterLifecycleCallbacks(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
