/*
 * Image list screen for one page URL. onCreate reads the url, the deep-browser key and the
 * deep-browser flag from the intent, and takes and removes the matching URL set from the
 * TabSessionStore. It then configures the ImageListViewModel before setting Compose content.
 * Whether getLastNonConfigurationInstance returns a value decides if the selected URLs, the page
 * load and the download state machine are set up again. Each onResume launches a refresh coroutine
 * and logs a screen_view analytics event.
 */
package com.minelia.imagedownloader.presentation.ui.imagelist;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.AnalyticsTracker;
import unnamed.AnalyticsTracker2;
import unnamed.ApiCompat;
import unnamed.AppCompatActivityBase;
import unnamed.AppSettings;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.Coroutines;
import unnamed.DatabaseActionFunction;
import unnamed.Dispatchers;
import unnamed.DownloadStateMachine;
import unnamed.EdgeToEdge;
import unnamed.EmptySet;
import unnamed.ExtUtils;
import unnamed.GeneratedComponentInterface;
import unnamed.ImageListContent;
import unnamed.ImageListIntents;
import unnamed.ImageListViewModel;
import unnamed.Launch;
import unnamed.LoadPageCoroutine;
import unnamed.OnContextAvailableListener;
import unnamed.Reflection;
import unnamed.RefreshCoroutine;
import unnamed.StateUpdateLambda;
import unnamed.TabSessionStore;
import unnamed.UrlUtils;
import unnamed.ViewModelKt;
import unnamed.ViewModelLazy;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelSupplier;

public final class ImageListActivity extends AppCompatActivityBase implements GeneratedComponentInterface {

    public volatile ComponentManager componentManager;

    public AppSettings preferenceRepository;

    /**
     * Its sessions map, keyed by Long, carries URL sets from the deep browser to this screen.
     */
    public TabSessionStore deepBrowserUrlList;

    public AnalyticsTracker2 analyticsLogger;

    public final Object componentManagerLock = new Object();

    public boolean componentInjected = false;

    public final ViewModelLazy viewModel;
    /** Asks for the notification permission before a download. */
    public final unnamed.DownloadPermissionGate permissionGate = new unnamed.DownloadPermissionGate(this);

    public static final ImageListIntents Companion = new ImageListIntents();

    public ImageListActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener(this, 2));
        ViewModelSupplier factoryProducer = new ViewModelSupplier(0, this);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ImageListViewModel.class), new ViewModelSupplier(1, this), factoryProducer, new ViewModelSupplier(2, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        ViewModelProviderFactory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
        return Coroutines.wrapFactory(this, defaultProviderFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        initializeComponent(savedInstanceState);
        ApiCompat.enableShortEdgeCutout(this);
        // A missing url extra becomes the empty string rather than null.
        String pageUrl = getIntent().getStringExtra("url");
        if (pageUrl == null) {
            pageUrl = "";
        }
        // A missing key reads as 0L and is looked up like any other key.
        long longExtra = getIntent().getLongExtra("keyDeepBrowserUrlKey", 0L);
        TabSessionStore tabSessionStore = this.deepBrowserUrlList;
        if (tabSessionStore == null) {
            ExtUtils.throwMissingField("deepBrowserUrlList");
            throw null;
        }
        // The URL set handed over from the deep browser is consumed once
        LinkedHashMap linkedHashMap = tabSessionStore.sessions;
        Set urls = (Set) linkedHashMap.get(Long.valueOf(longExtra));
        // The remove runs even when no entry existed; handle then falls back to the empty set.
        linkedHashMap.remove(Long.valueOf(longExtra));
        Set handle = urls != null ? urls : EmptySet.INSTANCE;
        boolean isDeepBrowser = getIntent().getBooleanExtra("keyIsDeepBrowser", false);
        final ImageListViewModel vm = (ImageListViewModel) this.viewModel.getValue();
        // A non-null value means the activity is being recreated with retained state. The steps
        // guarded by !retained are then skipped, which keeps selectedUrls and avoids a second page
        // load or state machine in the view model's scope.
        boolean retained = getLastNonConfigurationInstance() != null;
        // Dispatched on every creation, retained or not, before pageUrl is assigned.
        vm.dispatch(new DatabaseActionFunction(pageUrl, 22));
        vm.pageUrl = pageUrl;
        if (!retained) {
            vm.selectedUrls = handle;
        }
        vm.referrer = UrlUtils.getPathAfterHost(pageUrl);
        // The deep-browser flag is stored as a Boolean in rateLimiter.value.
        vm.rateLimiter.value = Boolean.valueOf(isDeepBrowser);
        if (!handle.isEmpty()) {
            // Runs whenever the consumed set is non-empty, even on a retained creation.
            vm.dispatch(new StateUpdateLambda(23));
        }
        String host = UrlUtils.getHost2(vm.pageUrl);
        // The page is loaded only when a host could be extracted from the URL and the view model
        // was not retained across a configuration change.
        if (host.length() != 0 && !retained) {
            Launch.launch(ViewModelKt.getViewModelScope(vm), null, null, new LoadPageCoroutine(vm, host, null, 0), 3);
        }
        ImageListContent content2 = new ImageListContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambda(content2, true, -413313062));
        if (!retained) {
            // The state machine runs on the default dispatcher and starts only on a fresh
            // creation, so recreation does not start a second one.
            Launch.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.DEFAULT, null, new DownloadStateMachine(vm, null), 2);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().release();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final ImageListViewModel vm = (ImageListViewModel) this.viewModel.getValue();
        // Launched on every resume, including the first one right after onCreate.
        Launch.launch(ViewModelKt.getViewModelScope(vm), null, null, new RefreshCoroutine(vm, null, 8), 3);
        AnalyticsTracker2 logger = this.analyticsLogger;
        // By this point the refresh is already launched, so a missing logger throws only after the
        // refresh has started.
        if (logger == null) {
            ExtUtils.throwMissingField("analyticsLogger");
            throw null;
        }
        AnalyticsTracker tracker = logger.tracker;
        // The event carries a single parameter, screen_name set to imageList.
        Map map = Collections.singletonMap("screen_name", "imageList");
        tracker.logEvent("screen_view", map);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked creation: volatile field, an unlocked check, then a second check under
        // componentManagerLock so only one manager is built.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initializeComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().initialize();
    }
}
