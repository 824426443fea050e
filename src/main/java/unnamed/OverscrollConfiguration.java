/*
 * Holds a fixed overscroll glow color and draw padding set by the no-argument constructor, with
 * value-based equality, hashing and a readable toString.
 */
package unnamed;

/**
 * Configuration for all aspects of overscroll
 */
public final class OverscrollConfiguration {
    /**
     * The color of the glow
     */
    public final long glowColor;
    /**
     * The padding, to avoid drawing overscroll over surrounding elements.
     */
    public final Padding drawPadding;

    public OverscrollConfiguration() {
        long glowColor = Colors.colorOf(0xFF666666L);

        Padding drawPadding = Hashing.paddingOf(
                3,
                0f
        );

        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // A null argument yields a null class and fails the check, and only an object of exactly
        // this class can be equal.
        final Class<?> c = o != null ? o.getClass() : null;
        if (!OverscrollConfiguration.class.equals(c)) return false;

        OverscrollConfiguration that = (OverscrollConfiguration) o;

        // Colors are compared through ColorEquality.areEqual, and hashCode combines the same two
        // fields, so equal objects hash alike.
        if (!ColorEquality.areEqual(glowColor, that.glowColor)) return false;
        return drawPadding.equals(that.drawPadding);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(glowColor);
        result = 31 * result + (drawPadding.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration("
                + "glowColor=" + ColorUtils.describe(glowColor)
                + ", drawPadding=" + drawPadding
                + ")";
    }
}
