/*
 * Runs as a task that calls C1() on a field of the owner's ad, which is cast to zzfjt: field e
 * when kind is 0 and field d for any other kind.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfjt;

public final class AdLoadNotifier implements Runnable {
    public final int kind;
    public final AdHolder owner;

    public AdLoadNotifier(final AdHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((zzfjt) this.owner.ad).e.C1();
                break;
            }
            default: {
                ((zzfjt) this.owner.ad).d.C1();
                break;
            }
        }
    }
}
