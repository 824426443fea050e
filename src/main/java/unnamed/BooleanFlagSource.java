/*
 * Adapts a repository lookup into a LongProvider: each getValue call asks the source for the value
 * tied to the fixed flag.
 */
package unnamed;

public final class BooleanFlagSource implements LongProvider {
   public final Repository source;
   public final boolean flag;

   public BooleanFlagSource(final Repository source, final boolean flag) {
      this.source = source;
      this.flag = flag;
   }

   @Override
   public final long getValue() {
      return this.source.valueFor(this.flag);
   }
}
