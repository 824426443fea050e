package unnamed;

import okhttp3.OkHttpClient;

/** An HTTP client (OkHttp's {@link OkHttpClient}) built from {@link ClientSettings}. */
public final class NetworkClient {
    public final OkHttpClient client;

    public NetworkClient(ClientSettings settings) {
        OkHttpClient.Builder builder = settings.builder;
        if (settings.limits != null) {
            builder.dispatcher(settings.limits.dispatcher);
        }
        this.client = builder.build();
    }
}
