/*
 * Builds one shared Lookup once, when the class is initialised.
 */
package unnamed;

public abstract class LookupHolder {
   public static final Lookup LOOKUP;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(3);
      LOOKUP = new Lookup(1, factory);
   }
}
