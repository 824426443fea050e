/*
 * Collects floats in a growable array whose first size slots are in use. toArray returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayAccumulator {
   public float[] values;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      float[] current = this.values;
      if (current.length < capacity) {
         // Grows to whichever is larger, double the current length or the requested capacity. For
         // example, length 8 grows to 16 when 10 is requested and to 20 when 20 is requested, and
         // length 0 grows straight to the request.
         int newCapacity = current.length * 2;
         if (capacity >= newCapacity) {
            newCapacity = capacity;
         }

         this.values = Arrays.copyOf(current, newCapacity);
      }
   }

   @Override
   public final int size() {
      return this.size;
   }
}
