package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The settings of an HTTP client (OkHttp's {@link OkHttpClient.Builder}): timeouts in seconds and the
 * request limits ({@link #limits}, null for OkHttp's own). {@link NetworkClient} is built from them.
 */
public final class ClientSettings {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public RequestLimits limits;

    public void setConnectTimeout(long seconds) {
        this.builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public void setReadTimeout(long seconds) {
        this.builder.readTimeout(seconds, TimeUnit.SECONDS);
    }
}
