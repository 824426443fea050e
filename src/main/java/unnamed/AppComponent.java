/*
 * Builds and holds the app-wide dependencies for the app, activity, service and worker entry
 * points it implements. The constructor makes twenty providers. Each one is a ComponentProvider
 * bound to this component with its own id from 0 to 19, wrapped by ScopedProvider.of, and callers
 * reach their objects through get(). The create methods build a new object on every call, drawing
 * on the context held by owner and on database. The two stores declared inline are single shared
 * instances for the component's life.
 */
package unnamed;

import com.minelia.imagedownloader.core.infra.AppDatabase;

public final class AppComponent implements AppEntryPoint, ActivityEntryPoint, ServiceEntryPoint, WorkerEntryPoint {
    /**
     * Supplies the Android context that the factory methods below pass on.
     */
    public final AppContextModule owner;
    public final AppComponent self = this;
    public final DependencyModule settings;
    public final DependencyModule clock;
    public final DependencyModule retryPolicy;
    public final DependencyModule networkMonitor;
    public final DependencyModule dispatchers;
    public final DependencyModule notifier;
    public final DependencyModule crashReporter;
    public final DependencyModule httpClient;
    public final DependencyModule jobScheduler;
    public final DependencyModule preferences;
    public final DependencyModule analytics;
    public final DependencyModule logger;
    public final DependencyModule featureFlags;
    public final DelegateProvider eventBus;
    public final DependencyModule downloadQueue;
    public final DependencyModule fileStore;
    public final DependencyModule imageLoader;
    public final DependencyModule imageCache;
    public final DependencyModule imageDecoder;
    public final DependencyModule database;
    /** The app's one TabSessionStore: the deep browser files url sets in it, the image list takes them out. */
    public final TabSessionStore tabSessionStore = new TabSessionStore();
    /** The app's one SearchStateHolder: the image search hands its results over to the related-image screen in it. */
    public final SearchStateHolder searchState = new SearchStateHolder();

    /**
     * Each id is used exactly once, and the ids do not follow the field order: imageLoader takes 4
     * before fileStore takes 3, and eventBus gets 8.
     */
    public AppComponent(AppContextModule owner) {
        this.owner = owner;
        this.httpClient = ScopedProvider.of(new ComponentProvider(this, 0));
        this.dispatchers = ScopedProvider.of(new ComponentProvider(this, 1));
        this.networkMonitor = ScopedProvider.of(new ComponentProvider(this, 2));
        this.imageLoader = ScopedProvider.of(new ComponentProvider(this, 4));
        this.fileStore = ScopedProvider.of(new ComponentProvider(this, 3));
        this.preferences = ScopedProvider.of(new ComponentProvider(this, 5));
        this.clock = ScopedProvider.of(new ComponentProvider(this, 6));
        this.jobScheduler = ScopedProvider.of(new ComponentProvider(this, 7));
        this.downloadQueue = ScopedProvider.of(new ComponentProvider(this, 9));
        this.retryPolicy = ScopedProvider.of(new ComponentProvider(this, 10));
        // eventBus starts as an empty DelegateProvider and receives its scoped provider only
        // below, after notifier is built, so the eventBus object exists before the provider behind
        // it is attached.
        this.eventBus = new DelegateProvider();
        this.notifier = ScopedProvider.of(new ComponentProvider(this, 11));
        DelegateProvider.setDelegate(this.eventBus, ScopedProvider.of(new ComponentProvider(this, 8)));
        this.imageCache = ScopedProvider.of(new ComponentProvider(this, 12));
        this.imageDecoder = ScopedProvider.of(new ComponentProvider(this, 13));
        this.database = ScopedProvider.of(new ComponentProvider(this, 14));
        this.logger = ScopedProvider.of(new ComponentProvider(this, 15));
        this.settings = ScopedProvider.of(new ComponentProvider(this, 16));
        this.analytics = ScopedProvider.of(new ComponentProvider(this, 17));
        this.crashReporter = ScopedProvider.of(new ComponentProvider(this, 18));
        this.featureFlags = ScopedProvider.of(new ComponentProvider(this, 19));
    }

    /** The downloader that turns picked image URLs into ImgDownloadService batches (image list, browser, search, history). */
    public final AlbumDownloader createAlbumDownloader() {
        // database must give an AppDatabase, as the cast requires; the job runner and time source
        // passed in are fresh instances from the methods below.
        return new AlbumDownloader(getAppScope(), owner.context, createTimeSource(),
                DatabaseModule.provideDownloadUrlDao((AppDatabase) database.get()), createJobRunner(),
                new ResourceProvider(owner.context, false));
    }

    public final AnalyticsTracker2 createJobRunner() {
        // Gets a fresh AppSettings and the IO dispatcher on each call.
        return new AnalyticsTracker2(3, new AnalyticsTracker(5), createTimeSource(), IoDispatchers.provide());
    }

    /** The signed-in user's membership, as the stored "user" DataStore holds it. */
    public final UserManager createUserManager() {
        return new UserManager(new UserRepository(createTimeSource(), owner.context), getAppScope());
    }

    public final DispatcherHolder createRepository() {
        // Fetches the download-history DAO from the shared database, returned as a
        // DispatcherHolder.
        return DatabaseModule.provideDownloadHistoryDao((AppDatabase) this.database.get());
    }

    public final AppSettings createTimeSource() {
        // Each call wraps the context in a new AppSettings, so every object built here gets its
        // own instance.
        return new AppSettings(this.owner.context);
    }

    public final Folder createDownloader() {
        // Builds a new Folder over the context, the IO dispatcher and a fresh AppSettings.
        return new Folder(this.owner.context, IoDispatchers.provide(), createTimeSource());
    }
}
