package unnamed;

import android.content.Context;

/**
 * Builds a LoadRequest (Coil's ImageRequest.Builder): set data (and extras), then build(). AppStartupCoroutine kind 5
 * builds one per preloaded image. (RequestBuilder, the name its line used, is OkHttp's request builder.)
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    private final RequestExtras extras = new RequestExtras();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** The request's extras (headers, cache key) being built. */
    public RequestExtras extras() {
        return this.extras;
    }

    public LoadRequest build() {
        return new LoadRequest(this.context, this.data, this.extras);
    }
}
