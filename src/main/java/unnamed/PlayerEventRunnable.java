/*
 * Runnable whose $kind selects which calls to make on the owner's q player object. Every kind does
 * nothing when q is null. Kind 0 calls i, kind 1 calls e, kind 2 calls h then k, and kind 3 calls
 * g after a one-time m. Any other kind calls h alone.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchv;
import com.google.android.gms.internal.ads.zzcif;

public final class PlayerEventRunnable implements Runnable {
    public final int $kind;
    public final zzchv owner;

    public PlayerEventRunnable(zzchv zzchvVar, int i) {
        this.$kind = i;
        this.owner = zzchvVar;
    }

    @Override
    public final void run() {
        switch (this.$kind) {
            case 0:
                zzcif zzcifVar = this.owner.q;
                if (zzcifVar != null) {
                    zzcifVar.i();
                    break;
                }
                break;
            case 1:
                zzcif zzcifVar2 = this.owner.q;
                if (zzcifVar2 != null) {
                    zzcifVar2.e();
                    break;
                }
                break;
            case 2:
                zzcif zzcifVar3 = this.owner.q;
                if (zzcifVar3 != null) {
                    zzcifVar3.h();
                    this.owner.q.k();
                    break;
                }
                break;
            case 3:
                zzchv zzchvVar = this.owner;
                zzcif zzcifVar4 = zzchvVar.q;
                if (zzcifVar4 != null) {
                    // The owner's r flag makes m run only once per owner. After the first kind-3
                    // run sets r, later runs go straight to g.
                    if (!zzchvVar.r) {
                        zzcifVar4.m();
                        this.owner.r = true;
                    }
                    this.owner.q.g();
                    break;
                }
                break;
            default:
                zzcif zzcifVar5 = this.owner.q;
                if (zzcifVar5 != null) {
                    zzcifVar5.h();
                    break;
                }
                break;
        }
    }
}
