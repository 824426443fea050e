package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component (Hilt's ViewModelCImpl) as far as it is in the build: one per view model
 * that HiltViewModelFactory builds, over the app component and the view model's SavedStateHandle.
 * Its map hands out, per view-model class, the ComponentProvider (AppComponent2's shape: app
 * component, this component, index) that builds it. AppComponent2, the first commit's full form
 * with its 26 providers, is not in the build yet; the bindings written so far are listed here.
 */
public final class ViewModelComponent implements zw2, GeneratedComponent {
    /** The provider index of DownloadSettingsViewModel (MainActivity's view model). */
    public static final int DOWNLOAD_SETTINGS_VIEW_MODEL = 0;
    /** The provider index of AlbumListViewModel (the album list's view model, route AlbumList). */
    public static final int ALBUM_LIST_VIEW_MODEL = 3;
    /** The provider index of AlbumDetailViewModel (an album's photos, route PhotoList). */
    public static final int ALBUM_DETAIL_VIEW_MODEL = 50;
    /** The provider index of ImageSearchViewModel2 (the image search filter screen's view model). */
    public static final int SEARCH_FILTER_VIEW_MODEL = 1;
    /** The provider index of DownloadHistoryViewModel (the download history screen's view model). */
    public static final int DOWNLOAD_HISTORY_VIEW_MODEL = 13;
    /** The provider index of VerificationViewModel (the app-lock screen's PIN check). */
    public static final int VERIFICATION_VIEW_MODEL = 30;
    /** The provider index of the deep browser's DeepBrowserTabsViewModel (asked for as bi1). */
    public static final int DEEP_BROWSER_VIEW_MODEL = 20;
    /** The provider index of BookmarkListViewModel (the bookmark list's view model). */
    public static final int BOOKMARK_LIST_VIEW_MODEL = 21;
    /** The provider index of DataSourceHolder (the screen-view analytics view model, m31.e). */
    public static final int SCREEN_ANALYTICS_VIEW_MODEL = 22;
    /** The provider index of ImageListViewModel (ImageListActivity's view model). */
    public static final int IMAGE_LIST_VIEW_MODEL = 2;
    /** The provider index of SearchImageViewModel (the image search screen's view model, route SearchImage). */
    public static final int SEARCH_IMAGE_VIEW_MODEL = 23;
    /** The provider index of PrefetchController (the URL history screen's view model, route History). */
    public static final int HISTORY_VIEW_MODEL = 14;
    /** The provider index of ImageSearchViewModel (a tapped search result's related images, route SearchRelatedImageArgs). */
    public static final int RELATED_IMAGE_VIEW_MODEL = 24;
    /** The provider index of PurchaseController (the membership screen's view model, route Membership). */
    public static final int PREMIUM_VIEW_MODEL = 60;
    /** The provider index of cu (the app-lock settings' view model, route AppLockSetting). */
    public static final int APP_LOCK_SETTINGS_VIEW_MODEL = 40;
    /** The provider index of PinViewModel (the app-lock settings' PIN setup). */
    public static final int PIN_VIEW_MODEL = 41;
    /** The provider index of RepositoryFactory (the tutorial's view model, route Tutorial). */
    public static final int TUTORIAL_VIEW_MODEL = 70;
    /** The provider index of SettingsScreenModel (the settings screen's view model, route Setting). */
    public static final int SETTINGS_SCREEN_MODEL = 80;
    /** The provider index of hw1 (the download-option view model: the image list's save-folder sheet). */
    public static final int DOWNLOAD_OPTION_VIEW_MODEL = 100;

    public final AppComponent module;
    public final SavedStateHandle savedStateHandle;
    private final Map<Class<?>, DependencyModule> viewModels;

    public ViewModelComponent(AppComponent module, SavedStateHandle savedStateHandle) {
        this.module = module;
        this.savedStateHandle = savedStateHandle;
        LinkedHashMap<Class<?>, DependencyModule> map = new LinkedHashMap<>();
        map.put(DownloadSettingsViewModel.class, new ComponentProvider(module, this, DOWNLOAD_SETTINGS_VIEW_MODEL));
        map.put(ImageSearchViewModel2.class, new ComponentProvider(module, this, SEARCH_FILTER_VIEW_MODEL));
        map.put(DownloadHistoryViewModel.class, new ComponentProvider(module, this, DOWNLOAD_HISTORY_VIEW_MODEL));
        map.put(AlbumListViewModel.class, new ComponentProvider(module, this, ALBUM_LIST_VIEW_MODEL));
        map.put(AlbumDetailViewModel.class, new ComponentProvider(module, this, ALBUM_DETAIL_VIEW_MODEL));
        map.put(VerificationViewModel.class, new ComponentProvider(module, this, VERIFICATION_VIEW_MODEL));
        map.put(bi1.class, new ComponentProvider(module, this, DEEP_BROWSER_VIEW_MODEL));
        map.put(BookmarkListViewModel.class, new ComponentProvider(module, this, BOOKMARK_LIST_VIEW_MODEL));
        map.put(DataSourceHolder.class, new ComponentProvider(module, this, SCREEN_ANALYTICS_VIEW_MODEL));
        map.put(ImageListViewModel.class, new ComponentProvider(module, this, IMAGE_LIST_VIEW_MODEL));
        map.put(SearchImageViewModel.class, new ComponentProvider(module, this, SEARCH_IMAGE_VIEW_MODEL));
        map.put(PrefetchController.class, new ComponentProvider(module, this, HISTORY_VIEW_MODEL));
        map.put(ImageSearchViewModel.class, new ComponentProvider(module, this, RELATED_IMAGE_VIEW_MODEL));
        map.put(PurchaseController.class, new ComponentProvider(module, this, PREMIUM_VIEW_MODEL));
        map.put(cu.class, new ComponentProvider(module, this, APP_LOCK_SETTINGS_VIEW_MODEL));
        map.put(PinViewModel.class, new ComponentProvider(module, this, PIN_VIEW_MODEL));
        map.put(RepositoryFactory.class, new ComponentProvider(module, this, TUTORIAL_VIEW_MODEL));
        map.put(SettingsScreenModel.class, new ComponentProvider(module, this, SETTINGS_SCREEN_MODEL));
        map.put(hw1.class, new ComponentProvider(module, this, DOWNLOAD_OPTION_VIEW_MODEL));
        this.viewModels = Collections.unmodifiableMap(map);
    }

    /** The view-model classes this component builds, each with its provider. */
    public Map<Class<?>, DependencyModule> getHiltViewModelMap() {
        return this.viewModels;
    }

    /** True when this component builds view models of the class. */
    public static boolean builds(Class<?> modelClass) {
        return modelClass == DownloadSettingsViewModel.class || modelClass == ImageSearchViewModel2.class
                || modelClass == AlbumListViewModel.class
                || modelClass == AlbumDetailViewModel.class
                || modelClass == DownloadHistoryViewModel.class || modelClass == VerificationViewModel.class
                || modelClass == bi1.class || modelClass == BookmarkListViewModel.class || modelClass == DataSourceHolder.class
                || modelClass == ImageListViewModel.class || modelClass == SearchImageViewModel.class
                || modelClass == PrefetchController.class
                || modelClass == cu.class || modelClass == PinViewModel.class
                || modelClass == ImageSearchViewModel.class
                || modelClass == PurchaseController.class || modelClass == RepositoryFactory.class
                || modelClass == SettingsScreenModel.class
                || modelClass == hw1.class;
    }
}
