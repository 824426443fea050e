package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

/**
 * The body of an HTTP response (okhttp3.ResponseBody), read through the body it wraps.
 */
public final class ResponseBody extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }
}
