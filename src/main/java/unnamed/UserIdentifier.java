/*
 * Value type for a user identifier string, with equality, hashing and a User{identifier=...} text
 * form all based on that string.
 */
package unnamed;

public final class UserIdentifier extends Identifier {
   public final String identifier;

   public UserIdentifier(String identifier) {
      this.identifier = identifier;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof Identifier) {
            String otherIdentifier = ((UserIdentifier)((Identifier)other)).identifier;
            // Identifiers match only on exact, case-sensitive string content.
            if(this.identifier.equals(otherIdentifier)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // XOR with 1000003 mixes the string's hash, and equal identifiers still give equal hashes.
      return this.identifier.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("User{identifier=");
      return StringBuilderUtils.appendToString(builder, this.identifier, "}");
   }
}
