package unnamed;

/**
 * The pixel size of an image file as ApiCompat.readImageSize reads it from the file's header; a side
 * of 0 means it could not be read (EMPTY).
 */
public final class ImageSize {
    public static final Companion Companion = new Companion();

    /** The size of a file whose header gave no size. */
    public static final ImageSize EMPTY = new ImageSize(0, 0);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** True when both sides were read. */
    public boolean isValid() {
        return width > 0 && height > 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageSize && width == ((ImageSize) other).width
                && height == ((ImageSize) other).height);
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "ImageSize(width=" + width + ", height=" + height + ")";
    }

    /** Kotlin's companion object of the size. */
    public static final class Companion {
        private Companion() {
        }
    }
}
