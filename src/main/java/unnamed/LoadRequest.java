package unnamed;

import android.content.Context;

/**
 * An image load request (Coil's ImageRequest, built by ImageRequestBuilder): the data to load (a URL
 * string) and the context it is loaded for. LoaderProvider's loader runs it.
 */
public final class LoadRequest {
    public final Context context;
    public final Object data;

    public LoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
