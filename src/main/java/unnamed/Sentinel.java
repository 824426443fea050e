/*
 * Marker type with no fields. All instances compare equal and hash to 0, and its static block
 * calls list and number helpers and discards their results.
 */
package unnamed;

public final class Sentinel {
   static {
      IntLists.listOf(0, 1, 2, 3, 4);
      MathUtils.valueOf(5);
      MathUtils.valueOf(6);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof Sentinel)) {
            result = false;
         } else {
            // A Sentinel has no fields, so any two are equal.
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 0;
   }
}
