package unnamed;

/** The size an image is loaded at (Coil's Size): ORIGINAL = the image's own size, not scaled to its view. */
public enum ImageSizeMode {
    ORIGINAL
}
