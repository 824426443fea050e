package unnamed;

import android.content.Context;

/**
 * An image load request (Coil's ImageRequest, built by ImageRequestBuilder): the data to load (a URL
 * string) and the context it is loaded for. LoaderProvider's loader runs it.
 */
public final class LoadRequest {
    public final Context context;
    public final Object data;
    /** What the request carries beside its data (its HTTP headers...). */
    public final RequestExtras extras;

    public LoadRequest(Context context, Object data) {
        this(context, data, new RequestExtras());
    }

    public LoadRequest(Context context, Object data, RequestExtras extras) {
        this.context = context;
        this.data = data;
        this.extras = extras;
    }
}
