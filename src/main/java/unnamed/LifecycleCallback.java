/*
 * Reacts to lifecycle events in one of two ways picked by switchId. It acts on a target object
 * captured at construction, and the target's expected type depends on the id.
 */
package unnamed;

import java.util.HashMap;

public final class LifecycleCallback implements LifecycleObserver {
   public final int switchId;
   public final Object target;

   public LifecycleCallback(int switchId, Object target) {
      this.switchId = switchId;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      switch (this.switchId) {
         case 0: {
            new HashMap<>();
            LifecycleAdapter[] array = (LifecycleAdapter[]) this.target;
            if (array.length > 0) {
               LifecycleAdapter entry = array[0];
               throw null;
            }
            if (array.length > 0) {
               LifecycleAdapter entry = array[0];
               throw null;
            }
            return;
         }
         default:
            // For any id other than 0, only ON_STOP touches the target, which is then cast to
            // LifecycleTarget and null-checked. Other events return at once.
            if (event == LifecycleEvent.ON_STOP) {
               ((LifecycleTarget) this.target).getClass();
            }
            return;
      }
   }
}
