/*
 * Holds the on/off state of the app-lock setting. Only the enabled flag varies; the title and
 * description string resource ids are fixed constants that still feed hashCode and toString.
 */
package unnamed;

import com.minelia.imagedownloader.R;

public final class AppLockState implements StateValue {
   public final boolean enabled;

   public AppLockState(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Compares only the enabled flag. The resource ids are the same for every instance, so equal
    * objects still get equal hash codes.
    */
   public boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof AppLockState) {
            AppLockState var2 = (AppLockState)var1;
            if (this.enabled == var2.enabled) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return (((Integer.hashCode(R.string.app_lock)) * 31 + R.string.app_lock_description) * 31 + Boolean.hashCode(this.enabled));
   }

   public String toString() {
      return "AppLock(titleRes=" + R.string.app_lock + ", descriptionRes=" + R.string.app_lock_description + ", enabled=" + this.enabled + ')';
   }
}
