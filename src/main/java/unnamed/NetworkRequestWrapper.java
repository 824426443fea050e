/*
 * Gives a platform NetworkRequest value equality so it can key maps or sets: two wrappers are
 * equal when their requests are equal, null included, and a null request hashes to 0.
 */
package unnamed;

import android.net.NetworkRequest;

/** A platform NetworkRequest as WorkManager's constraints keep it (NetworkRequestCompat). */
public final class NetworkRequestWrapper {
    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NetworkRequestWrapper
                && java.util.Objects.equals(request, ((NetworkRequestWrapper) other).request));
    }

    @Override
    public int hashCode() {
        return request == null ? 0 : request.hashCode();
    }
}
