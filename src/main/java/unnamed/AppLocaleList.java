/*
 * Holds locales in the order given and iterates them by handing out the held list's own iterator,
 * not a copy.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list of locales in preference order (androidx.compose.ui.text.intl.LocaleList). */
public final class AppLocaleList implements Iterable<AppLocale> {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return locales.iterator();
    }
}
