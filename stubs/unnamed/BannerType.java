package unnamed;

/**
 * The banner ad slots of the app's screens (photo list, photo preview, image search). Stand-in side: ads never
 * fill, so a slot of any type shows nothing.
 */
public enum BannerType {
    PHOTO_BANNER,
    PHOTO_PREVIEW_BANNER,
    SEARCH_IMAGE_BANNER
}
