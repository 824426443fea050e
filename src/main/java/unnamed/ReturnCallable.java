/*
 * Runs one request on the owner's a member when the Callable is invoked. call reads owner.a, calls
 * W on it, then returns what e0 gives for the stored extras and request. Both values of mode take
 * the same steps. All four fields are set once in the constructor and are only read afterwards.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.Callable;

public final class ReturnCallable implements Callable {
   public final int mode;

   public final zzjd owner;

   public final Bundle extras;

   public final zzr request;


   public ReturnCallable(zzjd owner, zzr request, Bundle extras, int mode) {
      this.mode = mode;
      this.request = request;
      this.extras = extras;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      int mode = this.mode;
      zzpg service;
      if(mode != 0) {
         service = this.owner.a;
         service.W();
         return service.e0(this.extras, this.request);
      } else {
         service = this.owner.a;
         service.W();
         return service.e0(this.extras, this.request);
      }
   }
}
