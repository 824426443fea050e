/*
 * Wraps one okhttp Call and forwards every Call method to it unchanged; the public constructor
 * creates that call from the client's newCall on the request's inner okhttp request.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okio.Timeout;

/**
 * One HTTP call of a request on a client (okhttp3.Call, as OkHttpClient.newCall makes it).
 */
public final class OkHttpCall implements Call {
    public final Call call;

    public OkHttpCall(okhttp3.OkHttpClient client, Request request) {
        this.call = client.newCall(request.request);
    }

    private OkHttpCall(Call call) {
        this.call = call;
    }

    @Override
    public okhttp3.Request request() {
        return call.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public Call clone() {
        // Wraps the inner call's clone, a fresh unexecuted call for the same request, so the copy
        // is again an OkHttpCall and not a bare okhttp Call.
        return new OkHttpCall(call.clone());
    }
}
