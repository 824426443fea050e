package unnamed;

import android.content.Context;

/**
 * The top-level function that opens a page in the deep browser (the files list's "open source" reference,
 * context::openSourcePage): the same start as FunctionDispatcher kind 12.
 */
public final class SourcePageOpener {
    private SourcePageOpener() {
    }

    public static void openSourcePage(Context context, String url) {
        context.getClass();
        url.getClass();
        context.startActivity(DeepBrowserIntents.create(context, url));
    }
}
