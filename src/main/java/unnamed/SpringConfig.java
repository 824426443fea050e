package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** A spring animation spec: Compose's SpringSpec, kept as {@link #spec} (AnimationSpecs.spring builds it). */
public class SpringConfig implements Wrapped {
    @SuppressWarnings("rawtypes")
    public final SpringSpec spec;

    @SuppressWarnings("rawtypes")
    public SpringConfig(SpringSpec spec) {
        this.spec = spec;
    }

    /**
     * AnimationSpecs.dampedSpring's form: a spring of the given damping ratio, Compose's default stiffness,
     * and the given visibility threshold (null for none). Nothing in the code reads or says what the flag
     * means, so it is not used.
     */
    public SpringConfig(float dampingRatio, boolean flag, Object visibilityThreshold) {
        this(AnimationSpecs.spring(dampingRatio, 0F, visibilityThreshold, visibilityThreshold == null ? 6 : 2).spec);
    }

    @Override
    public Object unwrap() {
        return spec;
    }
}
