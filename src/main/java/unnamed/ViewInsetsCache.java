package unnamed;

import java.util.WeakHashMap;

/**
 * The inset holders of the app's views (as Compose's WindowInsetsHolder keeps one per view, weakly, so a view
 * that goes away takes its holder with it). InsetsLookup asks Compose for the holder; the code reads this map only
 * as it reads the insets.
 */
public final class ViewInsetsCache {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewInsetsCache() {
    }
}
