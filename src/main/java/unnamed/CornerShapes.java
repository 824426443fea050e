package unnamed;

/** RoundedCornerShape(dp) as the CornerShapes files call it (see ShapeStyle, xm5). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeStyle rounded(float size) {
        return ShapeStyle.rounded(size);
    }
}
