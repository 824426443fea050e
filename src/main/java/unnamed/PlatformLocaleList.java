package unnamed;

import android.os.LocaleList;

/**
 * The platform LocaleList wrapper that LocaleListHelper builds from a Configuration.
 */
public final class PlatformLocaleList extends LocaleListWrapper {
    public PlatformLocaleList(LocaleList list) {
        super(list);
    }
}
