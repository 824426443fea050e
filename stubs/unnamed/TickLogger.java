package unnamed;

import android.util.Log;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzear;

/** Stand-in for the Google Mobile Ads SDK's latency tick logger: ticks go to the Android log. */
public final class TickLogger {
    private TickLogger() {
    }

    public static void logTick(zzt owner, zzear tracker, String tick) {
        Log.d("Ads", "tick " + tick);
    }
}
