package unnamed;

import android.util.Log;

import com.google.android.gms.internal.ads.zzsc;

/** Stand-in for the ads SDK's embedded player's posted audio error event: the stand-in player has no listener, so it is logged. */
public final class AudioErrorRunnable implements Runnable {
    public final zzsc dispatcher;
    public final Exception error;
    public final int kind;

    public AudioErrorRunnable(zzsc dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.w("AudioErrorRunnable", "Audio sink error", this.error);
    }
}
