/*
 * Runs one of three view actions chosen by type. Types 0 and 1 send a window visibility or focus
 * change through the view's c method, with visible written as "true" or "false". Type 2, made by
 * the one-argument constructor, calls b and reposts itself on zzs.l every 250 ms until visible is
 * true.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzcif;

public final class ViewStateRunnable implements Runnable {
    public final int type;
    public final zzcif view;
    public boolean visible;

    public ViewStateRunnable(zzcif view, boolean visible, int type) {
        this.type = type;
        this.visible = visible;
        this.view = view;
    }

    @Override
    public final void run() {
        int type = this.type;
        zzcif view = this.view;
        switch (type) {
            case 0:
                view.c("windowVisibilityChanged", "isVisible", String.valueOf(this.visible));
                break;
            case 1:
                view.c("windowFocusChanged", "hasWindowFocus", String.valueOf(this.visible));
                break;
            default:
                // onWindowShown sets visible, so the next run does nothing and the polling stops.
                if (!this.visible) {
                    view.b();
                    Handler handler = zzs.l;
                    // Removing first keeps at most one copy of this runnable queued on the
                    // handler.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, 250L);
                    break;
                }
                break;
        }
    }

    public ViewStateRunnable(zzcif view) {
        this.type = 2;
        this.visible = false;
        this.view = view;
    }

    public void onWindowShown() {
        this.visible = true;
        this.view.b();
    }

    public void postVisibilityCheck() {
        this.visible = false;
        Handler handler = zzs.l;
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250L);
    }
}
