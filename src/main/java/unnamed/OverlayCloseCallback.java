/*
 * Implements zzad's D1 by calling B0. Modes 0 and 1 cast target to zzdfj and call B0 on it, while
 * any other mode casts target to zzdxs and calls B0 on its c field. A target of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzad;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdxs;

public final class OverlayCloseCallback
implements zzad {
    public final Object target;
    public final int mode;

    public OverlayCloseCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void D1() {
        switch (this.mode) {
            case 0: {
                ((zzdfj)this.target).B0();
                return;
            }
            case 1: {
                ((zzdfj)this.target).B0();
                return;
            }
        }
        ((zzdxs)this.target).c.B0();
    }
}
