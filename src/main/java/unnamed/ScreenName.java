package unnamed;

/**
 * A screen as analytics names it (screen_view's screen_name, the ad gate's "screen" parameter):
 * {@link SearchRelatedImageKey} and the other screen keys. The key is the name.
 */
public interface ScreenName {
    /** The screen's key, e.g. "searchRelatedImage_2". */
    String getKey();

    /** The name logged as screen_name with screen_view. */
    default String getName() {
        return getKey();
    }

    /** The name logged as the ad gate's "screen" parameter; empty leaves the parameter out. */
    default String label() {
        return getKey();
    }
}
