/*
 * Converts a Configuration's locales into a LocaleListCompat by going through the comma-joined
 * language tag string, splitting it and rebuilding each Locale. Null or empty tags give
 * LocaleListCompat.EMPTY.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListHelper {
   public static LocaleListCompat fromConfiguration(Configuration configuration) {
      String tags = configuration.getLocales().toLanguageTags();
      if (tags != null) {
         LocaleListCompat empty = LocaleListCompat.EMPTY;
         if (!tags.isEmpty()) {
            // A limit of -1 keeps trailing empty pieces, so each comma yields a slot: "en-US,fr"
            // gives two locales.
            String[] parts = tags.split(",", -1);
            Locale[] locales = new Locale[parts.length];
            int index = 0;

            while(true) {
               LocaleList list;
               if (index >= parts.length) {
                  list = new LocaleList(locales);
                  return new LocaleListCompat(new PlatformLocaleList(list));
               }

               locales[index] = Locale.forLanguageTag(parts[index]);
               ++index;
            }
         }
      }

      return LocaleListCompat.EMPTY;
   }
}
