package unnamed;

import android.content.Context;

import com.minelia.imagedownloader.presentation.ui.deepbrowser.DeepBrowserActivity;
import com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark.BookmarkListActivity;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity;

/**
 * Injects an activity's fields from the app's component once a context is available, before its
 * onCreate (Hilt's generated activity injection, registered in each activity's constructor):
 * kind 0 BookmarkListActivity, kind 1 DeepBrowserActivity and kind 2 ImageListActivity get their
 * preferenceRepository, the AppSettings the app component (EnabledFeatureSet.primary) makes. Each
 * activity is injected once (componentInjected). ImageListActivity also gets the app's one
 * TabSessionStore as deepBrowserUrlList and an analytics runner (createJobRunner) as analyticsLogger.
 */
public final class OnContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public OnContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 0: {
                BookmarkListActivity bookmarkListActivity = (BookmarkListActivity) activity;
                if (!bookmarkListActivity.componentInjected) {
                    bookmarkListActivity.componentInjected = true;
                    bookmarkListActivity.preferenceRepository = ((EnabledFeatureSet) bookmarkListActivity.generatedComponent()).primary.createTimeSource();
                }
                return;
            }
            case 1: {
                DeepBrowserActivity deepBrowserActivity = (DeepBrowserActivity) activity;
                if (!deepBrowserActivity.componentInjected) {
                    deepBrowserActivity.componentInjected = true;
                    deepBrowserActivity.preferenceRepository = ((EnabledFeatureSet) deepBrowserActivity.generatedComponent()).primary.createTimeSource();
                }
                return;
            }
            case 2: {
                ImageListActivity imageListActivity = (ImageListActivity) activity;
                if (!imageListActivity.componentInjected) {
                    imageListActivity.componentInjected = true;
                    AppComponent app = ((EnabledFeatureSet) imageListActivity.generatedComponent()).primary;
                    imageListActivity.preferenceRepository = app.createTimeSource();
                    imageListActivity.deepBrowserUrlList = app.tabSessionStore;
                    imageListActivity.analyticsLogger = app.createJobRunner();
                }
                return;
            }
            default:
                throw new IllegalStateException("No injection for kind " + kind);
        }
    }
}
