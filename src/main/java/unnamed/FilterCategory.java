package unnamed;

/**
 * A category, under one name for two uses in the code: the group of a bundled ad-block filter
 * list (AD_BLOCKING, ANNOYANCE, LANGUAGE_SPECIFIC; AdFilterRegistry) and the panel of the image
 * list's filter sheet (SORTING, IMAGE_SIZE, PATH_SEGMENTS, FILE_TYPE; ImageFilterPanelsKt).
 */
public enum FilterCategory {
    AD_BLOCKING,
    ANNOYANCE,
    LANGUAGE_SPECIFIC,
    SORTING,
    IMAGE_SIZE,
    PATH_SEGMENTS,
    FILE_TYPE
}
