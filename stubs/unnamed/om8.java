package unnamed;

/**
 * Stand-in for the banner-ad composable of the Google Mobile Ads SDK as the app places it (short name om8; b =
 * the banner slot of a screen, by BannerType). Ads never fill here, so the slot shows nothing. Two composable
 * singletons of the photo list screen share the name (DownloaderUiUtils): g = its Scaffold's bottom bar, the
 * screen's banner slot (PHOTO_BANNER); h = the title slot of its top bar (showProgressDialog), whose content is lost
 * from the code (the bar's actions show the title text), so it draws nothing.
 */
public final class om8 {
    public static final ComposableLambda g = new ComposableLambda(new BannerSlot(), false, -1850377341);
    public static final ComposableLambda h = new ComposableLambda(new LostTitle(), false, -1083934106);

    private om8() {
    }

    /** A banner slot (modifier, type, ad listener, collapsible, composer, $changed, $default): never filled. */
    public static void b(Object modifier, BannerType type, Object listener, boolean collapsible, xr2 composer, int changed,
            int defaults) {
        type.getClass();
        composer.getClass();
    }

    /** The photo list's bottom bar (composer, changed): its banner slot. */
    static final class BannerSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                b(null, BannerType.PHOTO_BANNER, null, false, composer, 48, 13);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The top bar's title slot (composer, changed): the lost title draws nothing. */
    static final class LostTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (!composer.N(flags & 1, (flags & 3) != 2)) {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
