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

    @Override
    public Object unwrap() {
        return spec;
    }
}
