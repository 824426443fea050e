package unnamed;

import android.content.Context;

/**
 * Builds a LoadRequest (Coil's ImageRequest.Builder): set data, then build(). AppStartupCoroutine kind 5
 * builds one per preloaded image. (RequestBuilder, the name its line used, is OkHttp's request builder.)
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(this.context, this.data);
    }
}
