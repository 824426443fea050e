/*
 * Binder callback stub for the FIDO2 privileged callbacks interface that completes a task when the
 * service replies with a Status and a PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fido.zzi;
import com.google.android.gms.internal.fido.zzl;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Fido2PrivilegedCallback extends zzl {
   public final int callbackType;
   /**
    * Passed on to TaskUtil.a, together with the status and a result value, on each reply.
    */
   public final TaskCompletionSource completionSource;

   public Fido2PrivilegedCallback(int callbackType, TaskCompletionSource completionSource) {
      super("com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks");
      this.callbackType = callbackType;
      this.completionSource = completionSource;
   }

   @Override
   public final void z(Status status, PendingIntent intent) {
      // Types 0 and 1 pass on the service's PendingIntent. Any other type ignores the intent and
      // passes a fresh zzi object instead.
      switch (this.callbackType) {
         case 0:
         case 1:
            TaskUtil.a(status, intent, this.completionSource);
            break;
         default:
            TaskUtil.a(status, new zzi(), this.completionSource);
      }
   }
}
