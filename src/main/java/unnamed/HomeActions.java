/*
 * Holds a coroutine scope, navigator, preferences, context and analytics holder, plus six stored
 * callbacks that none of these methods read. It offers three actions. The first handles typed
 * input in a coroutine. The second opens the app's store listing with a fallback. The third logs a
 * content-selection analytics event and then navigates.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HomeActions {
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final ClipboardScope preferences;
    public final Context context;
    public final DataSourceHolder2 analyticsHolder;
    public final StoragePermissionRequest config;
    public final ActionLambda0 downloadHandler;
    public final ActionLambda0 retryHandler;
    public final ActionLambda0 shareHandler;
    public final ActionLambda0 rateHandler;
    public final ActionLambda0 historyHandler;
    public final ActionLambda0 errorHandler;

    public HomeActions(final CoroutineScope scope, final Navigator navigator, final ClipboardScope preferences, final Context context, final DataSourceHolder2 analyticsHolder, final StoragePermissionRequest config, final ActionLambda0 downloadHandler, final ActionLambda0 retryHandler, final ActionLambda0 shareHandler, final ActionLambda0 rateHandler, final ActionLambda0 historyHandler, final ActionLambda0 errorHandler) {
        this.scope = scope;
        this.navigator = navigator;
        this.preferences = preferences;
        this.context = context;
        this.analyticsHolder = analyticsHolder;
        this.config = config;
        this.downloadHandler = downloadHandler;
        this.retryHandler = retryHandler;
        this.shareHandler = shareHandler;
        this.rateHandler = rateHandler;
        this.historyHandler = historyHandler;
        this.errorHandler = errorHandler;
    }

    public final void handleInput(final String input) {
        // Returns right away; the input is handled later inside the coroutine launched in scope,
        // with the navigator, preferences, context and analytics holder passed to the lambda.
        CoroutineLauncher.launch(this.scope, null, null, new HandleInputLambda(this.navigator, input, this.preferences, this.context, this.analyticsHolder, null), 3);
    }

    public final void openPlayStoreListing() {
        final Context context = this.context;
        // First tries a view intent bound to the store app's package. If starting it throws, for
        // example because that app is missing, the error is logged and the same link is opened
        // without a package so any handler can take it. Both failures are only logged and never
        // rethrown.
        try {
            final Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        }
        catch (java.lang.Exception ex) {
            Logger2.instance.error(ex);
            try {
                final Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                context.startActivity(intent2);
            }
            catch (java.lang.Exception ex2) {
                Logger2.instance.error(ex2);
            }
        }
    }

    public final void logContentSelection() {
        // The repository value is cast on each call, so it must already hold an AnalyticsTracker
        // or the cast throws.
        final AnalyticsTracker tracker = (AnalyticsTracker)this.analyticsHolder.repository.value;
        final ParamsMapBuilder params = new ParamsMapBuilder();
        // The event carries the current screen name, a button content type and a fixed item id. It
        // is logged before navigating, so it is recorded even if navigation then throws.
        params.putAll(MapUtils.mapOf(new Pair2[] { new Pair2("screen_name", ScreenNameProvider.INSTANCE.currentScreenName()), new Pair2("content_type", "button"), new Pair2("item_id", "urlScraping") }));
        tracker.logEvent("select_content", params.build());
        this.navigator.navigate(new NavigationEvent(28));
    }
}
