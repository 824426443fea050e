package unnamed;

import com.minelia.imagedownloader.Search;

/**
 * A navigation the home screen asks its {@link Navigator} for, by kind (a merged lambda class; only kind 28 is
 * built: HomeActions.logContentSelection, the Quick item's "urlScraping" click). Kind 28 opens the {@code Search}
 * route, where the page URL is entered.
 */
public final class NavigationEvent {
    public final int kind;

    public NavigationEvent(int kind) {
        this.kind = kind;
    }

    /** The route object this event navigates to. */
    public Object route() {
        if (this.kind == 28) {
            return Search.INSTANCE;
        }
        throw new IllegalStateException("NavigationEvent: no route for kind " + this.kind);
    }
}
