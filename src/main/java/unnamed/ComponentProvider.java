package unnamed;

import com.minelia.imagedownloader.core.infra.AppDatabase;
import java.io.File;

/**
 * One binding of the app's component, picked by index (Hilt's SwitchingProvider): AppComponent
 * makes one per app-wide binding (wrapped in ScopedProvider so each is built once), AppComponent2
 * one per view model. get() builds the binding's object from the component.
 *
 * Only the bindings whose type the callers show are written: 1 is the image cache (its callers pass
 * it to ImageDownloader as its ImageCache), 6 the clock (ZipListener casts it to AppClock), 14 the
 * AppDatabase (the callers cast database.get() to it). The view-model bindings (ViewModelComponent) build the
 * view models the screens ask for; get() says which index is missing.
 */
public final class ComponentProvider implements DependencyModule {
    public final AppComponent appComponent;
    /** The view-model component (AppComponent2) of a view-model binding; null for an app-wide one. */
    public final zw2 viewModelComponent;
    public final int id;

    public ComponentProvider(AppComponent appComponent, int id) {
        this(appComponent, null, id);
    }

    public ComponentProvider(AppComponent appComponent, zw2 viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.viewModelComponent == null) {
            switch (this.id) {
                case 1:
                    // The cache directory the cache cleanup lists (cacheDir/image_cache).
                    return new ImageCache(new File(this.appComponent.owner.context.getCacheDir(), "image_cache").getPath());
                case 6:
                    return AppClock.instance;
                case 14:
                    AppDatabase database = DatabaseModule.provideDatabase(
                            DatabaseModule.provideApplication(new ResourceProvider(this.appComponent.owner.context, false)));
                    return database;
                default:
                    break;
            }
        } else {
            AppComponent app = this.appComponent;
            switch (this.id) {
                case ViewModelComponent.DOWNLOAD_SETTINGS_VIEW_MODEL:
                    android.content.Context context = app.owner.context;
                    return new DownloadSettingsViewModel(context, app.createTimeSource(),
                            new PurchaseRefresher(app.getBillingManager(), app.getAppScope()),
                            new AppDownloadScope(app.getAppScope()), app.createRepository(),
                            new ImageCacheStore(context), new ResourceProvider(context, false), app.createDownloader());
                case ViewModelComponent.ALBUM_LIST_VIEW_MODEL:
                    return new AlbumListViewModel(new PrivateAlbumRepository(app.createDownloader().path),
                            new ResourceProvider(app.owner.context, false), app.createTimeSource());
                case ViewModelComponent.ALBUM_DETAIL_VIEW_MODEL:
                    return new AlbumDetailViewModel(((ViewModelComponent) this.viewModelComponent).savedStateHandle,
                            new PrivateAlbumRepository(app.createDownloader().path), new MediaRepository(app.owner.context),
                            new ResourceProvider(app.owner.context, false));
                case ViewModelComponent.SEARCH_FILTER_VIEW_MODEL:
                    return new ImageSearchViewModel2(app.createTimeSource());
                case ViewModelComponent.DOWNLOAD_HISTORY_VIEW_MODEL:
                    return new DownloadHistoryViewModel((DownloadHistoryDao) app.createRepository(), app.createAlbumDownloader());
                case ViewModelComponent.VERIFICATION_VIEW_MODEL:
                    return new VerificationViewModel(app.createTimeSource());
                case ViewModelComponent.DEEP_BROWSER_VIEW_MODEL:
                    return DeepBrowserViewModelFactory.create(app, ((ViewModelComponent) this.viewModelComponent).savedStateHandle);
                case ViewModelComponent.BOOKMARK_LIST_VIEW_MODEL:
                    return new BookmarkListViewModel(app.owner.context, app.createTimeSource(),
                            new BookmarkStore(DatabaseModule.provideDao((AppDatabase) app.database.get())),
                            new ResourceProvider(app.owner.context, false));
                case ViewModelComponent.SCREEN_ANALYTICS_VIEW_MODEL:
                    return new DataSourceHolder(app.createJobRunner());
                case ViewModelComponent.IMAGE_LIST_VIEW_MODEL:
                    return ImageListViewModelFactory.create(app, ((ViewModelComponent) this.viewModelComponent).savedStateHandle);
                case ViewModelComponent.SEARCH_IMAGE_VIEW_MODEL:
                    return new SearchImageViewModel(new ImageSearchClient(app.owner.context, app.createTimeSource(),
                            new ImageSearchParser(app.owner.context)), app.createTimeSource(), app.searchState,
                            app.createAlbumDownloader(), app.createJobRunner(), new ResourceProvider(app.owner.context, false),
                            new SavedStateStore(((ViewModelComponent) this.viewModelComponent).savedStateHandle),
                            app.createUserManager());
                case ViewModelComponent.HISTORY_VIEW_MODEL:
                    return new PrefetchController(app.createTimeSource());
                case ViewModelComponent.RELATED_IMAGE_VIEW_MODEL:
                    return RelatedImageViewModelFactory.create(app, ((ViewModelComponent) this.viewModelComponent).savedStateHandle);
                case ViewModelComponent.PREMIUM_VIEW_MODEL:
                    return new PurchaseController(app.getBillingManager(), app.createJobRunner(), app.createUserManager());
                case ViewModelComponent.APP_LOCK_SETTINGS_VIEW_MODEL:
                    // Its creator is lost: the state starts as MultiActionHandler 11 reloads it from the lock preference.
                    cu lockSettings = new cu(app.createTimeSource(), new LockUiState(false, false, false, null, null));
                    lockSettings.f(new MultiActionHandler(11, new LockSettingsModel(lockSettings.settings)));
                    return lockSettings;
                case ViewModelComponent.PIN_VIEW_MODEL:
                    return new PinViewModel(app.createTimeSource());
                case ViewModelComponent.TUTORIAL_VIEW_MODEL:
                    return new RepositoryFactory(new AlbumRepository(app.createTimeSource()));
                case ViewModelComponent.SETTINGS_SCREEN_MODEL:
                    return new SettingsScreenModel(app.createTimeSource(), new ResourceProvider(app.owner.context, false));
                case ViewModelComponent.DOWNLOAD_OPTION_VIEW_MODEL: {
                    // Its creator is lost: the albums start empty (AlbumLoader fills them when the sheet opens) and
                    // SwitchLambda 23 loads the file options from the settings for the user as UserManager starts.
                    AlbumSelection none = new AlbumSelection(java.util.Collections.emptyList(), java.util.Collections.emptyList());
                    hw1 options = new hw1(app.createTimeSource(), new ListItemState(false, "", 0, ImageFormatSpec.DEFAULT, "",
                            false, false, false, false, com.minelia.imagedownloader.core.DownloadFileType.JPG, true, false,
                            none, none, null, null, null));
                    options.updateState(new SwitchLambda(23, options, com.minelia.imagedownloader.core.model.User.premium));
                    return options;
                }
                default:
                    break;
            }
        }
        throw new UnsupportedOperationException("no binding written yet for index " + this.id
                + (this.viewModelComponent == null ? " of AppComponent" : " of AppComponent2"));
    }
}
