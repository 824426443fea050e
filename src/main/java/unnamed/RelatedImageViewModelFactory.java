package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;


/**
 * The related-image view model's binding (what AppComponent2's provider for ImageSearchViewModel builds): the
 * image-search client, the app's one SearchStateHolder (where the image search hands its results over), the
 * album downloader, the image downloader over the app's image cache, the app's settings and messages, the user
 * (the membership), the analytics runner, the download history DAO and the route's saved state (initialIndex,
 * searchQuery). The result cache is read by nothing: an empty CacheHolder stands in its place.
 */
public final class RelatedImageViewModelFactory {
    private RelatedImageViewModelFactory() {
    }

    public static ImageSearchViewModel create(AppComponent app, SavedStateHandle savedStateHandle) {
        Context context = app.owner.context;
        UserManager userManager = app.createUserManager();
        return new ImageSearchViewModel(context,
                new ImageSearchClient(context, app.createTimeSource(), new ImageSearchParser(context)), app.searchState,
                app.createAlbumDownloader(),
                new ImageDownloader((ImageCache) app.dispatchers.get(), context), new CacheHolder() {
                }, app.createTimeSource(), new ResourceProvider(context, false), userManager, userManager,
                app.createJobRunner(), app.createRepository(), new SavedStateStore(savedStateHandle));
    }
}
