package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One filter list as the ad-block rule parse reads it: its list id (AdFilterRegistry ids; -2 the
 * bundled rules, -1 the user rules, other negative ids local lists) and what opens a fresh reader
 * over its lines.
 */
public final class FilterListSource {
    public final int id;
    public final Function0 opener;

    public FilterListSource(int id, Function0 opener) {
        this.id = id;
        this.opener = opener;
    }
}
