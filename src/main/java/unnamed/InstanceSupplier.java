/*
 * Returns one fixed value, which may be null, on every get. Equality, hashing and the string form
 * all depend only on that value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements ValueSupplier, Serializable {
   public final Object value;

   public InstanceSupplier(Object value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof InstanceSupplier) {
         // Two suppliers are equal when DownloaderUiUtils.equalsNullable says their values are
         // equal. Any other type of object is never equal.
         return DownloaderUiUtils.equalsNullable(this.value, ((InstanceSupplier)other).value);
      }

      return false;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Hashes a one-element array, so a null value gives 31 instead of throwing.
      return Arrays.hashCode(new Object[]{this.value});
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Suppliers.ofInstance(");
      builder.append(this.value);
      builder.append(")");
      // For example, a value of 5 gives Suppliers.ofInstance(5).
      return builder.toString();
   }
}
