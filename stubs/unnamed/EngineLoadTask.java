package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbuy;

import java.util.ArrayList;

/**
 * Stand-in for a Google Mobile Ads SDK follow-up task after a JavaScript engine load, which cannot
 * be had here. It does no SDK work when run.
 */
public class EngineLoadTask implements Runnable {
    public EngineLoadTask(zzbuy adapter, zzbux callback, zzbub engine, ArrayList latencies, long startMillis, int kind) {
    }

    @Override
    public void run() {
    }
}
