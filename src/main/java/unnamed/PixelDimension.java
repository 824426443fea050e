package unnamed;

/**
 * A side of a DimensionSize in pixels; {@link #validate} checks the count is positive before one is made.
 */
public final class PixelDimension implements Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    /** Throws IllegalArgumentException unless px is above zero. */
    public static void validate(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PixelDimension && ((PixelDimension) other).px == px);
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
