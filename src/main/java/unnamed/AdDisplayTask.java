/*
 * Runnable that hands one stored ad and its display listener to one of two static methods in
 * com.applovin.impl.x2 when run, chosen by the kind set at construction.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayTask implements Runnable {
   public final int kind;
   public final AppLovinAdDisplayListener listener;
   public final AppLovinAd ad;

   public AdDisplayTask(final AppLovinAdDisplayListener listener, final AppLovinAd ad, final int kind) {
      this.kind = kind;
      this.listener = listener;
      this.ad = ad;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      AppLovinAd ad = this.ad;
      AppLovinAdDisplayListener listener = this.listener;
      // Kind 0 calls t, and every other kind, negatives included, goes to u.
      switch (kind) {
         case 0:
            com.applovin.impl.x2.t(listener, ad);
            return;
         default:
            com.applovin.impl.x2.u(listener, ad);
      }
   }
}
