package unnamed;

/**
 * Stand-in for the banner-ad composable of the Google Mobile Ads SDK as the app places it (short name om8; b =
 * the banner slot of a screen, by BannerType). Ads never fill here, so the slot shows nothing.
 */
public final class om8 {
    private om8() {
    }

    /** A banner slot (modifier, type, ad listener, collapsible, composer, $changed, $default): never filled. */
    public static void b(Object modifier, BannerType type, Object listener, boolean collapsible, xr2 composer, int changed,
            int defaults) {
        type.getClass();
        composer.getClass();
    }
}
