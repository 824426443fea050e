/*
 * One-argument function whose behaviour depends on variant. Variant 0 calls setValue with value on
 * a Target, and variant 1 calls setFactor with it. Both return t37.a. Any other variant ignores
 * value, takes a Float argument and returns a Boolean range test.
 */
package unnamed;

public final class FloatValueAction implements ComposableFunction1 {
    public final int variant;
    public final float value;

    public FloatValueAction(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        t37 unit = t37.a;
        float fallback = 1.0f;
        float value = this.value;
        switch (this.variant) {
            case 0: {
                Target target = (Target) obj;
                target.setValue(value);
                return unit;
            }
            case 1: {
                Target target = (Target) obj;
                // Whatever value is, the factor passed equals value; for example 0.5f sets 0.5f
                // and 1.0f sets 1.0f.
                target.setFactor(value != 1.0f ? value : fallback);
                return unit;
            }
            default: {
                value = ((Float) obj).floatValue();
                // The range test runs on the value widened to double. Inputs like 1.5f, -0.1f or
                // NaN fail it and return false.
                double asDouble = value;
                boolean strictlyInside;
                // True only inside [0, 1] and not on either bound.
                if (0.0 <= asDouble && asDouble <= 1.0) {
                    Float[] bounds = {0.0f, 1.0f};
                    strictlyInside = !ArrayHelper.contains(value, bounds);
                } else {
                    strictlyInside = false;
                }
                return strictlyInside;
            }
        }
    }
}
