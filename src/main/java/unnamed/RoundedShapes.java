package unnamed;

/** RoundedCornerShape(dp) as the RoundedShapes files call it (see ShapeStyle, xm5). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeStyle rounded(float size) {
        return ShapeStyle.rounded(size);
    }
}
