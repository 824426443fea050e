package unnamed;

import android.content.Context;

import com.minelia.imagedownloader.presentation.ui.deepbrowser.DeepBrowserActivity;
import com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark.BookmarkListActivity;

/**
 * Injects an activity's fields from the app's component once a context is available, before its
 * onCreate (Hilt's generated activity injection, registered in each activity's constructor):
 * kind 0 BookmarkListActivity and kind 1 DeepBrowserActivity get their preferenceRepository, the
 * AppSettings the component makes. Each activity is injected once (componentInjected).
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
                    bookmarkListActivity.preferenceRepository = ((AppComponent) bookmarkListActivity.generatedComponent()).createTimeSource();
                }
                return;
            }
            case 1: {
                DeepBrowserActivity deepBrowserActivity = (DeepBrowserActivity) activity;
                if (!deepBrowserActivity.componentInjected) {
                    deepBrowserActivity.componentInjected = true;
                    deepBrowserActivity.preferenceRepository = ((AppComponent) deepBrowserActivity.generatedComponent()).createTimeSource();
                }
                return;
            }
            default:
                throw new IllegalStateException("No injection for kind " + kind);
        }
    }
}
