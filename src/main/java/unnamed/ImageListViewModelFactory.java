package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.minelia.imagedownloader.core.infra.AppDatabase;

/**
 * The image list's view-model binding (what AppComponent2's provider for ImageListViewModel builds):
 * the view model over the app component's image cache, app scope, settings, messages, analytics,
 * private folder and download history, the album downloader, the sheet's chosen album (over the
 * view model's SavedStateHandle) and the privacy consent. ViewModelComponent maps ImageListViewModel to a
 * ComponentProvider whose get() returns {@link #create}.
 */
public final class ImageListViewModelFactory {
    private ImageListViewModelFactory() {
    }

    public static ImageListViewModel create(AppComponent app, SavedStateHandle savedStateHandle) {
        Context context = app.owner.context;
        AnalyticsTracker2 runner = app.createJobRunner();
        return new ImageListViewModel(
                new ImageDownloader((ImageCache) app.dispatchers.get(), context),
                app.getAppScope(), context, app.createTimeSource(), new ResourceProvider(context, false),
                runner.tracker, runner, app.createDownloader(),
                (DownloadHistoryDao) DatabaseModule.provideDownloadHistoryDao((AppDatabase) app.database.get()),
                // AppComponent2.createSyncEngine's album downloader, over the app scope.
                app.createAlbumDownloader(),
                new TabActionsController(new SavedStateStore(savedStateHandle)),
                new ConsentManager(app.createTimeSource(), new ConsentStore(app.createTimeSource())));
    }
}
