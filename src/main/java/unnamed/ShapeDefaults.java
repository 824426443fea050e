package unnamed;

/**
 * Shape factories as the ShapeDefaults files call them: rounded(dp) = RoundedCornerShape(dp). Its theme members
 * (LOCAL_SHAPES, resolve) belong to material3's shape theme and are not written here.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static ShapeStyle rounded(float size) {
        return ShapeStyle.rounded(size);
    }
}
