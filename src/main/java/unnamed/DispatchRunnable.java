/*
 * A Runnable that performs one of six deferred actions chosen by kind, casting target and the four
 * argument slots per case. Kind 0 releases an AudioTrack and its share of a pooled executor
 * itself. Kinds 1 to 4 and the default forward the slots unchanged to static methods of AppLovin
 * SDK classes.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAd;

import java.util.Map;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchRunnable(final Object target, final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final AudioTrack audioTrack = (AudioTrack) target;
                final Callback complete = (Callback) first;
                final Handler handler = (Handler) second;
                final Releasable bufferStream = (Releasable) third;
                final Releaser releaser = (Releaser) fourth;

                // The finally block still posts the callback, closes the releaser and updates the
                // pool count when flush or release throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The callback is posted only when one was given and the handler's looper
                    // thread is still alive, because a dead thread would never run it.
                    if (complete != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseCallbackRunnable(14, complete, bufferStream));
                    }
                    releaser.close();
                    // The pool's reference count changes under its lock, and the release that
                    // brings it to 0 shuts the shared executor down and clears it. Example: two
                    // tracks give a count of 2; the first release leaves 1 and keeps the executor,
                    // and the second reaches 0.
                    final Object lock = AudioPlayerPool.LOCK;
                    synchronized (lock) {
                        --AudioPlayerPool.refCount;
                        if (AudioPlayerPool.refCount == 0) {
                            AudioPlayerPool.executor.shutdown();
                            AudioPlayerPool.executor = null;
                        }
                    }
                }
                break;
            }
            // This and the following cases only cast the five slots to the called method's
            // parameter types and call it. The slot order must therefore match the constructor
            // call that built this runnable.
            case 1: {
                EventServiceImpl.b((EventServiceImpl)target, (String)first, (Map)second, (Map)third, (Map)fourth);
                break;
            }
            case 2: {
                MediationServiceImpl.c((MediationServiceImpl)target, (com.applovin.impl.g3)first, (Map)second, (Map)third, (Activity)fourth);
                break;
            }
            case 3: {
                com.applovin.impl.f1.a((com.applovin.impl.f1)target, (View)first, (FrameLayout)second, (ViewTreeObserver)third, (LayoutCallback)fourth);
                break;
            }
            case 4: {
                com.applovin.impl.l6.e((com.applovin.impl.l6)target, (String)first, (com.applovin.impl.c3)second, (Activity)third, (MaxAdFormat)fourth);
                break;
            }
            default: {
                com.applovin.impl.r2.f((com.applovin.impl.r2)target, (AdViewCallback)first, (AppLovinAd)second, (ViewGroup)third, (Activity)fourth);
                break;
            }
        }
    }
}
