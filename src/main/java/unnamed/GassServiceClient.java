/*
 * Gets one zzazk response over a Google Play services connection that runs on its own handler
 * thread, and passes it to callers through a blocking queue. The constructor starts the GassClient
 * thread, builds the zzgba client on that thread's looper with this object as both the connection
 * callback and the failure listener, and then calls v. onConnected sends a request carrying the
 * package name and API key, and queues the parsed reply. Suspension, failure and any error during
 * the exchange queue an empty response instead. pollResponse waits up to five seconds and returns
 * the empty response on timeout or interruption.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzayj;
import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbfh;
import com.google.android.gms.internal.ads.zzgba;
import com.google.android.gms.internal.ads.zzgbb;
import com.google.android.gms.internal.ads.zzgbd;
import com.google.android.gms.internal.ads.zzgbf;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzihu;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GassServiceClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final String packageName;
    public final String apiKey;
    /**
     * The handler-thread callbacks put into this queue and pollResponse takes from it. It is
     * created without a capacity limit.
     */
    public final LinkedBlockingQueue queue;
    public final HandlerThread thread;
    public final zzgba client;

    public GassServiceClient(String packageName, String apiKey, Context context) {
        this.packageName = packageName;
        this.apiKey = apiKey;
        this.thread = new HandlerThread("GassClient");
        // The thread has to be running before its looper is handed to the client.
        this.thread.start();
        zzgba client = new zzgba(9200000, context, this.thread.getLooper(), this, this);
        this.client = client;
        this.queue = new LinkedBlockingQueue();
        this.client.v();
    }

    public final zzazk pollResponse() {
        zzazk response = null;
        try {
            // Waits at most 5000 ms. Both a timeout and an interrupt leave the response null,
            // which leads to the empty response.
            response = (zzazk) this.queue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            response = null;
        }
        if (response == null) {
            response =  emptyResponse();
        }
        return response;
    }

    public static zzazk emptyResponse() {
        zzayj builder = zzazk.N0();
        // The empty response is a fresh zzazk builder with only U(32768L) applied.
        builder.U(32768L);
        return (zzazk) builder.m();
    }

    public final void disconnect() {
        BaseGmsClient client = this.client;
        // Disconnects only when connected or connecting (the real BaseGmsClient's names).
        if (client != null && (client.isConnected() || client.isConnecting())) {
            client.disconnect();
        }

    }


    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            // Any interrupt while queuing is ignored. The connection and thread are left as they
            // are.
            this.queue.put(emptyResponse());
        } catch (InterruptedException e) {
        }

    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try {
            this.queue.put(emptyResponse());
        } catch (InterruptedException e) {
        }
        // After a failure the handler thread is stopped; the client is not disconnected here.
        this.thread.quit();

    }


    @Override
    public final void onConnected(android.os.Bundle connectionHint) {
        LinkedBlockingQueue queue = this.queue;
        HandlerThread thread = this.thread;

        zzbff service;
        try {
            // When no service can be obtained, an empty response is queued below and the client
            // and thread are released.
            service = (zzgbf) this.client.B();
        } catch (IllegalStateException | DeadObjectException e) {
            service = null;
        }

        if (service != null) {
            try {
                // The request and reply travel as Parcels. The request is written into the parcel
                // obtained from r, U is called with that parcel and code 1, and the reply is read
                // with zzgbd.CREATOR before its parcel is recycled.
                zzgbb request = new zzgbb(this.packageName, 1, this.apiKey);
                Parcel parcel = service.r();
                zzbfh.c(parcel, request);
                parcel = service.U(parcel, 1);
                zzgbd response = (zzgbd) zzbfh.b(parcel, zzgbd.CREATOR);
                parcel.recycle();
                // When b is not yet set, the raw bytes in c are parsed into b and c is cleared. A
                // parse error or missing bytes becomes an IllegalStateException, which the outer
                // catch turns into an empty response.
                if (response.b == null) {
                    try {
                        byte[] payload = response.c;
                        zzigm registry = zzigm.a;
                        int parserFlag = ParserSupport.flag;
                        response.b = zzazk.M0(payload, zzigm.b);
                        response.c = null;
                    } catch (zzihu | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }

                response.zzb();
                queue.put(response.b);
                // The return still runs the finally block, so even a successful exchange
                // disconnects the client and stops the thread.
                return;
            } catch (Throwable e) {
                // Any failure during the exchange, including a wrapped parse error, queues the
                // empty response so the poller is not left waiting the full timeout.
                LinkedBlockingQueue fallbackQueue = this.queue;

                try {
                    fallbackQueue.put(emptyResponse());
                } catch (InterruptedException e1) {
                }

            } finally {
                // The finally block releases the client and the thread whether or not the exchange
                // succeeded.
                disconnect();
                thread.quit();

            }
        } else {
            try {
                queue.put(emptyResponse());
            } catch (InterruptedException e) {
            }
            disconnect();
            thread.quit();
        }
    }
}
