package unnamed;

/**
 * One side of a DimensionSize, as the image loader measures it: a pixel count (PixelDimension) or undefined
 * (UndefinedDimension, a wrap-content side that keeps the image's own size).
 */
public interface Dimension {
}
