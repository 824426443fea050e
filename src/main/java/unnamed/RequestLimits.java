package unnamed;

import okhttp3.Dispatcher;

/**
 * How many HTTP calls run at once, in all and per host (OkHttp's {@link Dispatcher}, which does the
 * limiting): MainActivityInitializer sets 16 and 6.
 */
public final class RequestLimits {
    public final Dispatcher dispatcher = new Dispatcher();

    public void setMaxRequests(int maxRequests) {
        this.dispatcher.setMaxRequests(maxRequests);
    }

    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        this.dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
