/*
 * An immutable pairing of an int tag with an arbitrary value.
 */
package unnamed;

public final class Tagged {
   public final int tag;
   public final Object value;

   public Tagged(int tag, Object value) {
      super();
      this.tag = tag;
      this.value = value;
   }
}
