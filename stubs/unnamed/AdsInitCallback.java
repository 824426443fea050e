package unnamed;

import android.util.Log;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The app's listener for the end of Mobile Ads start-up (stand-in side: the SDK stand-in reports no adapter, so
 * this only logs that start-up finished).
 */
public final class AdsInitCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.d("MobileAds", "initialization complete, adapters: " + status.getAdapterStatusMap().keySet());
    }
}
