package unnamed;

import java.io.Closeable;

/**
 * An HTTP response (okhttp3.Response) with the status and body as fields: isSuccessful is true
 * for codes 200 to 299; body is null when the response has none.
 */
public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final boolean isSuccessful;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.isSuccessful = response.isSuccessful();
        okhttp3.ResponseBody realBody = response.body();
        this.body = realBody == null ? null : new ResponseBody(realBody);
    }

    @Override
    public void close() {
        response.close();
    }
}
