/*
 * Sets up activity tracking at construction: it stores the context provider and session registry,
 * registers the lifecycle tracker with the Application, then launches an AdLoadBlock coroutine in
 * a scope built from the given coroutine context. If the application context is not an
 * Application, neither step runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppInitializer {
    public final AppContextHolder contextProvider;
    public final SessionRegistry registry;

    public AppInitializer(
        final AppContextHolder provider, final SessionRegistry sessionRegistry,
        final CoroutineContextType coroutineScopeLive, final ActivityLifecycleTracker activityLifecycle
    ) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // set.
        provider.getClass();
        sessionRegistry.getClass();
        coroutineScopeLive.getClass();
        activityLifecycle.getClass();
        contextProvider = provider;
        registry = sessionRegistry;
        contextProvider.checkState();
        final Context applicationContext = contextProvider.context.getApplicationContext();
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(activityLifecycle);

            Launch.launch(ScopeFactory.createScope(coroutineScopeLive), null, null, new AdLoadBlock(this, activityLifecycle, null, 6), 3);
            return;
        } else {
            applicationContext.getClass().toString();

            return;
        }
    }
}
