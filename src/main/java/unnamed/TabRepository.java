package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * What the page helpers share: the app's {@link #context}, the HTTP {@link #client} that
 * ImageTaskCoroutine case 11 fetches a page's link preview (title and icon) with, and the
 * main-thread {@link #handler} the in-app review result is delivered on (TaggedTask).
 */
public final class TabRepository {
    public final Context context;
    public final HttpClient client;
    public final Handler handler;

    public TabRepository(Context context, HttpClient client, Handler handler) {
        context.getClass();
        client.getClass();
        handler.getClass();
        this.context = context;
        this.client = client;
        this.handler = handler;
    }

    /** The page's (title, absolute icon URL), either null when not found or on any failure; blocks on the request. */
    @SuppressWarnings("unchecked")
    public Pair<String, String> load(String url) {
        return (Pair<String, String>) new ImageTaskCoroutine(url, this, null, 11).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
