/*
 * Holds an immutable dx, dy pair for a path command, compared by value.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   public final float getDx() {
      return this.dx;
   }

   public final float getDy() {
      return this.dy;
   }

   @Override
   public final java.lang.String toString() {
      return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two float hashes as hash(dx) * 31 + hash(dy).
      return java.lang.Float.hashCode(this.dx) * 31 + java.lang.Float.hashCode(this.dy);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
         }

         RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Float.hashCode, so equal objects share a hash.
         if (java.lang.Float.compare(this.dx, other.dx) != 0) {
            return false;
         }

         return java.lang.Float.compare(this.dy, other.dy) == 0;
      }
   }
}
