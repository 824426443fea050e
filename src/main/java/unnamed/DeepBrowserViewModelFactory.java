package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.minelia.imagedownloader.core.infra.AppDatabase;

/**
 * The deep browser's view-model binding (what AppComponent2's provider for DeepBrowserTabsViewModel
 * builds, in AppComponent2's create methods' shapes): the tabs view model over the app's settings and
 * messages, the bookmark DAO, the search history, the app's tab session, the search client, the
 * ad-block engine, the bookmark store, the image downloader over the app's image cache, its two URL
 * request streams, the tab list's saved state (the view model's SavedStateHandle), the tab files in
 * the app scope, the analytics runner and the album downloader. ViewModelComponent maps bi1 (the
 * class the browser screen asks for) to a ComponentProvider whose get() returns {@link #create}.
 */
public final class DeepBrowserViewModelFactory {
    private DeepBrowserViewModelFactory() {
    }

    public static DeepBrowserTabsViewModel create(AppComponent app, SavedStateHandle savedStateHandle) {
        Context context = app.owner.context;
        AppDatabase database = (AppDatabase) app.database.get();
        SavedStateStore savedState = new SavedStateStore(savedStateHandle);
        return new DeepBrowserTabsViewModel(
                app.createTimeSource(), new ResourceProvider(context, false),
                new MultiRoleHolder(16, DatabaseModule.provideDao(database)),
                new MultiRoleHolder(16, DatabaseModule.provideDao(database)),
                new QueryHelper(DatabaseModule.provideSearchHistoryDao(database)), app.tabSessionStore,
                new ImageSearchClient(context, app.createTimeSource(), new ImageSearchParser(context)), new UrlJoiner(0),
                new AdblockEngine(new BookmarkRepository(new AdblockRulesLoader(context),
                        new FilterListRepository(context, app.createTimeSource()), app.getAppScope())),
                new BookmarkStore(DatabaseModule.provideDao(database)),
                new ImageDownloader((ImageCache) app.dispatchers.get(), context), new UrlRequests(), new UrlRequests(),
                new TabActionsController(savedState), new TabSnapshotStore(context, ScopeBridge.of(app.getAppScope())),
                app.createJobRunner(), context, new LoadingStateStore() {
                }, savedState,
                app.createAlbumDownloader());
    }
}
