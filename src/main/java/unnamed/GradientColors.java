package unnamed;

/**
 * The two colours of the membership price row's gradient border (TextSink.showPriceRow), as packed Compose
 * colours. The app's own two colours are not in the code: material3's baseline primary (#6750A4) and
 * tertiary (#7D5260) stand for them.
 */
public final class GradientColors {
    public static final long gradientStart = 0xFF6750A4L << 32;
    public static final long gradientEnd = 0xFF7D5260L << 32;

    private GradientColors() {
    }
}
