package unnamed;

import okhttp3.OkHttpClient;

/**
 * An HTTP client (okhttp3.OkHttpClient) built from {@link HttpClientBuilder}'s settings.
 */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.builder);
    }
}
