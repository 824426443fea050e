/*
 * Runs one of two callbacks on a zzfui target: kind 0 calls g, and any other kind calls h.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfui;

public final class CallbackRunnable implements Runnable {
   public final int kind;
   public final zzfui target;

   public CallbackRunnable(zzfui target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.target.g();
            break;
         default:
            this.target.h();
            break;
      }
   }
}
