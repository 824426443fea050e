package unnamed;

/**
 * The screen's system bars under a descriptive name: apply = ma5.d, transparent bars whose icons stand out from the
 * theme's background (the search filter screen calls it first, as the image list's filter panel does).
 */
public final class SystemUiEffects {
    private SystemUiEffects() {
    }

    public static void apply(int changed, Object composer) {
        ma5.d(changed, (xr2) composer);
    }
}
