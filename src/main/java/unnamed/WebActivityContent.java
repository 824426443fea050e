/*
 * Composes WebActivity's screen by wrapping the activity's lazily created WebView in an
 * AndroidView that fills the screen. The factory detaches the view from any earlier parent and
 * loads the page only while the view has no URL, so a view handed over again keeps its page and
 * history.
 */
package unnamed;

import android.webkit.WebView;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.minelia.imagedownloader.feature.web.WebActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * WebActivity's composable content ({@code new WebActivityContent(5, activity)}, kind 5, the only kind the
 * code makes): the activity's WebView (secondaryPresenter) filling the screen, loading the URL of
 * primaryPresenter once.
 */
public final class WebActivityContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public WebActivityContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 5 is handled; any other kind throws rather than composing nothing.
        if (kind != 5) {
            throw new IllegalStateException("Unknown WebActivityContent kind " + kind);
        }
        Composer c = UiComposer.real(composer);
        // Low bits equal to 2 mean no argument changed, so a skipping composer skips the group.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            WebActivity activity = (WebActivity) owner;
            Function1<Object, WebView> factory = context -> {
                WebView webView = (WebView) activity.secondaryPresenter.getValue();
                // A view may have only one parent; AndroidView adding it again would fail
                // otherwise.
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                if (webView.getUrl() == null) {
                    webView.loadUrl((String) activity.primaryPresenter.getValue());
                }
                return webView;
            };
            // The update does nothing: the page is set only in the factory.
            Function1<WebView, Unit> update = webView -> Unit.INSTANCE;
            AndroidView_androidKt.AndroidView(factory::invoke, SizeKt.fillMaxSize(Modifier.Companion, 1f),
                    update, c, 0, 0);
        }
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return Unit.INSTANCE;
    }
}
