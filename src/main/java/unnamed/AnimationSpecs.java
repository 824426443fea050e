package unnamed;

public abstract class AnimationSpecs {
    public static final SpecProvider floatSpec = new SpecProvider(22);
    public static final SpecProvider intSpec = new SpecProvider(23);

    /**
     * Every spring built here passes false and null as its second and third values.
     */
    public static SpringConfig dampedSpring(float f) {
        return new SpringConfig(f, false, null);
    }
}
