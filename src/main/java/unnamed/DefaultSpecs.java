package unnamed;

/**
 * The shared default spring: damping ratio 1 and stiffness 1500, with the default threshold.
 */
public final class DefaultSpecs {
    public static final FloatSpec DEFAULT = new SimpleFloatSpec(1.0F, 1500.0F);

    private DefaultSpecs() {
    }
}
