package unnamed;

/**
 * A bottom sheet's default dimension (a Dp) that the sheet's inset lambda reads before it reads the insets. Which
 * dimension R8 left there is lost and nothing uses the value: it is Dp.Unspecified (NaN).
 */
public final class DimensionDefaults {
    public static final float value = Float.NaN;

    private DimensionDefaults() {
    }
}
