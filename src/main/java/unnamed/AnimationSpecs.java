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

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Compose's defaults mask: bit 1 takes the default
     * damping ratio (no bounce), bit 2 the default stiffness, bit 4 no threshold. The threshold may be a facade.
     */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        try {
            return new SpringConfig((androidx.compose.animation.core.SpringSpec) SPRING.invokeExact(dampingRatio, stiffness,
                    Wrapped.real(visibilityThreshold), defaults, (Object) null));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle SPRING = ComposeMasks.find(
            androidx.compose.animation.core.AnimationSpecKt.class, "spring$default",
            java.lang.invoke.MethodType.methodType(androidx.compose.animation.core.SpringSpec.class, float.class,
                    float.class, Object.class, int.class, Object.class));
}
