package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.util.client.zzf;

/**
 * Stand-in for the Google Mobile Ads SDK's ping thread ({@code new UrlPingThread(pinger, context, url).start()}),
 * which requests an ad tracking URL. No ad network is reached here: the thread logs the URL.
 */
public final class UrlPingThread extends Thread {
    public final zzf pinger;
    public final Context context;
    public final String url;

    public UrlPingThread(zzf pinger, Context context, String url) {
        this.pinger = pinger;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        Log.d("Ads", "Ping not sent (ads stand-in): " + url);
    }
}
