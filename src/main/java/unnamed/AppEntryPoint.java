/*
 * Each getter looks up the component's Bindings in a static weak map keyed by the component and
 * returns one of its fields. On the first lookup the Bindings is built from the context of the
 * AppComponent's owner. All getters of one component therefore share one Bindings and return the
 * same instances on every call. Every lookup is synchronized on the map, so concurrent first reads
 * build a single Bindings per component. Keys are held weakly, so an entry can be dropped once its
 * component is unreachable elsewhere.
 */
package unnamed;

import android.content.Context;
import com.minelia.imagedownloader.util.AnalyticsTracker;
import com.minelia.imagedownloader.util.AppSetup;
import com.minelia.imagedownloader.util.BillingManager;
import com.minelia.imagedownloader.util.CacheAlbumRepository;
import com.minelia.imagedownloader.util.FirebaseCrashlyticsTree;
import com.minelia.imagedownloader.util.InAppReviewManager;
import com.minelia.imagedownloader.util.RemoteConfigStore;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * What the Application takes from the app's component (Hilt's App_GeneratedInjector): the members
 * App.kt reads. AppComponent implements it; each member is built once per component, from the
 * component's context, on first read.
 */
public interface AppEntryPoint {
    /**
     * Each getter goes through Bindings.of, which takes the map lock on every call, not only the
     * first.
     */
    default FirebaseCrashlyticsTree getFirebaseCrashlyticsTree() {
        return Bindings.of(this).crashlyticsTree;
    }

    default RemoteConfigStore getRemoteConfigStore() {
        return Bindings.of(this).remoteConfigStore;
    }

    default AppSettings getAppSettings() {
        return Bindings.of(this).appSettings;
    }

    default AnalyticsTracker getAnalyticsTracker() {
        return Bindings.of(this).analyticsTracker;
    }

    default CacheAlbumRepository getCacheAlbumRepository() {
        return Bindings.of(this).cacheAlbumRepository;
    }

    default BillingManager getBillingManager() {
        return Bindings.of(this).billingManager;
    }

    default AppSetup getAppSetup() {
        return Bindings.of(this).appSetup;
    }

    default InAppReviewManager getInAppReviewManager() {
        return Bindings.of(this).inAppReviewManager;
    }

    /** The app-wide coroutine scope: a supervisor job on the default dispatcher. */
    default CoroutineScope getAppScope() {
        return Bindings.of(this).appScope;
    }

    /** The app lock's state, one per component; App's lifecycle observer drives its timing. */
    default AppLockManager getAppLockManager() {
        return Bindings.of(this).appLockManager;
    }

    /** The app-wide singletons of one component. */
    final class Bindings {
        /**
         * WeakHashMap is not thread-safe by itself; of() guards every access by synchronizing on
         * this map.
         */
        private static final Map<AppEntryPoint, Bindings> BY_COMPONENT = new WeakHashMap<>();

        /**
         * Field initializers run in textual order before the constructor body, so these
         * context-free members exist before appSettings and the other context-built members are
         * assigned.
         */
        final FirebaseCrashlyticsTree crashlyticsTree = new FirebaseCrashlyticsTree();
        /**
         * Remote config gets its own IO scope with its own SupervisorJob, separate from appScope,
         * so a failing child there cancels no sibling and nothing in the other scopes.
         */
        final RemoteConfigStore remoteConfigStore = new RemoteConfigStore(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
        final AppSettings appSettings;
        final AnalyticsTracker analyticsTracker = new AnalyticsTracker(17);
        final CacheAlbumRepository cacheAlbumRepository;
        final BillingManager billingManager = new BillingManager();
        final AppSetup appSetup;
        final AppLockManager appLockManager;
        final InAppReviewManager inAppReviewManager = new InAppReviewManager();
        /**
         * The scope returned by getAppScope: a separate supervisor job on the Default dispatcher,
         * unlike the IO scopes handed to remote config and the cache album repository.
         */
        final CoroutineScope appScope =
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

        private Bindings(Context context) {
            this.appSettings = new AppSettings(context);
            // A fresh IO supervisor scope, distinct from the one remote config received.
            this.cacheAlbumRepository = new CacheAlbumRepository(context, CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
            this.appSetup = new AppSetup(context);
            this.appLockManager = new AppLockManager(context);
        }

        /**
         * The cast to AppComponent happens only when no entry exists yet, so passing another
         * AppEntryPoint implementation throws ClassCastException on that first lookup.
         */
        static Bindings of(AppEntryPoint component) {
            synchronized (BY_COMPONENT) {
                Bindings bindings = BY_COMPONENT.get(component);
                if (bindings == null) {
                    // Construction runs while the lock is held, so getters of every component wait
                    // until AppSettings, AppSetup and the other members are built.
                    bindings = new Bindings(((AppComponent) component).owner.context);
                    // The entry is stored only after construction succeeds; if the constructor
                    // throws, nothing is cached and the next call tries again.
                    BY_COMPONENT.put(component, bindings);
                }
                return bindings;
            }
        }
    }
}
