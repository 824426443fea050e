/*
 * On any window focus change, calls zzfxz.a() and then passes zzfxq.d's a() value to its d method;
 * the focus flag itself is ignored.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.gms.internal.ads.zzfxq;
import com.google.android.gms.internal.ads.zzfxt;
import com.google.android.gms.internal.ads.zzfxz;

public final class ti8 implements ViewTreeObserver.OnWindowFocusChangeListener {
    @Override
    public final void onWindowFocusChanged(boolean z) {
        zzfxz.a();
        zzfxt instance = zzfxq.d;
        instance.d(instance.a());
    }
}
