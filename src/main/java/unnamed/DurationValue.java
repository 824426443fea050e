/*
 * Holds a fixed duration in milliseconds. The two-argument constructor ignores its flags argument.
 */
package unnamed;

public final class DurationValue extends BaseValue {
   public final long durationMillis;
   public DurationValue( long value){
      this.durationMillis = value;
   }

   public DurationValue(long value, int flags) {
      this(value);
   }

   public final long getDurationMillis() {
      return this.durationMillis;
   }
}
