/*
 * Holds one shared map entry spec whose key and value types are both strings.
 */
package unnamed;

public abstract class EmptyStringConstants {
   public static final MapEntrySpec EMPTY;

   static {
      WireFieldType stringType = WireFieldTypes.STRING;
      EMPTY = new MapEntrySpec(stringType, stringType, "");
   }
}
