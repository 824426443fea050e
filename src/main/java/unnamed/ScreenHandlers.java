package unnamed;

/**
 * The screen-tracking effect under a descriptive name: register = m31.e, screen_view with the screen's name on each
 * resume (holder null: the analytics view model of the owner in scope).
 */
public final class ScreenHandlers {
    private ScreenHandlers() {
    }

    public static void register(ScreenName screen, Object holder, Object composer, int changed) {
        m31.e(screen, holder, (xr2) composer, changed);
    }
}
