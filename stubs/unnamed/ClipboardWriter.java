package unnamed;

/**
 * Stand-in for the banner-ad composable of the Google Mobile Ads SDK under the name ScreenContentLambda calls it by
 * (the same slot as om8.b): write(modifier, type, ad listener, collapsible, composer, $changed, $default). Ads never
 * fill here, so the slot shows nothing.
 */
public final class ClipboardWriter {
    private ClipboardWriter() {
    }

    /** A banner slot of the given type: never filled (hands on to om8.b). */
    public static void write(Object modifier, BannerType type, Object listener, boolean collapsible, xr2 composer,
            int changed, int defaults) {
        om8.b(modifier, type, listener, collapsible, composer, changed, defaults);
    }
}
