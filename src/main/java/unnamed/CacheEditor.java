/*
 * Contract for editing one keyed cache entry through an output stream, finished by commit or
 * abort.
 */
package unnamed;

import java.io.OutputStream;

public interface CacheEditor {
   String getKey();

   void abort();

   OutputStream openOutputStream();

   Unit commit();
}
