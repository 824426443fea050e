package unnamed

import android.content.Context
import android.widget.Toast
import com.minelia.imagedownloader.R
import kotlinx.coroutines.launch

/**
 * The third action of the home menu's Deep browser (kind 0) and Quick (kind 1) items: the page URL is taken from
 * the clipboard. Kind 0 opens the deep browser at it, kind 1 hands it to [HomeActions.handleInput] (the image list
 * of that page). Clipboard text without a URL shows the invalid-URL message.
 */
class ClipboardAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val clipboard: ClipboardScope,
    @JvmField val context: Context,
    @JvmField val homeActions: HomeActions,
    @JvmField val kind: Int
) : ActionLambda0 {
    override fun invoke(): Any {
        scope.launch {
            val url = UrlUtils.extractUrl(clipboard.text())
            if (url == null) {
                Toast.makeText(context, R.string.invalidUrl, Toast.LENGTH_SHORT).show()
            } else if (kind == 0) {
                // the deep browser's opening at a URL (ActionHandler2 0, a reference bound to the context)
                ActionHandler2(1, context, DeepBrowserIntents::class.java, "openDeepBrowser",
                    "openDeepBrowser(Landroid/content/Context;Ljava/lang/String;)V", 0, 0).invoke(url)
            } else {
                homeActions.handleInput(url)
            }
        }
        return Unit
    }
}
