package unnamed;

/**
 * The size the image loader loads an image at (its Size): a width and a height, each a pixel count or undefined.
 * Not ImageSize, which is a file header's pixel size.
 */
public final class DimensionSize {
    public final Dimension width;
    public final Dimension height;

    public DimensionSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DimensionSize)) {
            return false;
        }
        DimensionSize size = (DimensionSize) other;
        return width.equals(size.width) && height.equals(size.height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
