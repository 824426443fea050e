package unnamed;

/** Shapes, short names: a = CircleShape, a(dp) = RoundedCornerShape(dp) (aliases CornerShapes, RoundedShapes). */
public final class xm5 {
    public static final ShapeStyle a = ShapeStyle.CIRCLE;

    private xm5() {
    }

    /** RoundedCornerShape(dp) */
    public static ShapeStyle a(float size) {
        return ShapeStyle.rounded(size);
    }
}
