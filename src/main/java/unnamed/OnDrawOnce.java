/*
 * Runs a DrawAction once, on the first draw of a view after attachOnce registers the listener. The
 * view is held in an AtomicReference that onDraw swaps to null, so later onDraw calls return at
 * once. On the first call it adds a GlobalLayoutListener for the view and posts the action to the
 * front of the main looper's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnDrawOnce implements ViewTreeObserver.OnDrawListener {
    public final DrawAction action;
    public final AtomicReference viewRef;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OnDrawOnce(View view, DrawAction action) {
        this.viewRef = new AtomicReference(view);
        this.action = action;
    }

    @Override
    public final void onDraw() {
        // getAndSet lets only one caller receive the view, even if calls race.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) return;

        view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, view));
        // Run `action` at the very front of the message queue
        this.mainHandler.postAtFrontOfQueue(this.action);
    }

    public static void attachOnce(View view, DrawAction action) {
        OnDrawOnce wrapper = new OnDrawOnce(view, action);
        view.getViewTreeObserver().addOnDrawListener(wrapper);
    }
}
