/*
 * Immutable LayerMeasure that reports the width, height, attributes and rulers given to its
 * constructor. Each getter returns the same field in both switch arms, so variant never changes a
 * result. release reads variant and changes nothing.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayer implements LayerMeasure {
    public final int variant;
    public final int width;
    public final int height;
    public final Map attributes;
    /**
     * Returned by getModifier.
     */
    public final ComposableFunction1 rulers;

    /**
     * Parameter order is width, height, attributes, rulers, then variant, while variant is
     * declared as the first field. Positional callers must follow the parameter list.
     */
    public MeasuredLayer(int width, int height, Map attributes, ComposableFunction1 rulers, int variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.rulers = rulers;
    }

    private final void clearCache() {
    }

    private final void clearState() {
    }

    @Override
    public final int getHeight() {
        switch (this.variant) {
            case 0:
                return this.height;
            default:
                return this.height;
        }
    }

    @Override
    public final Map getAttributes() {
        switch (this.variant) {
            case 0:
                return this.attributes;
            default:
                return this.attributes;
        }
    }

    @Override
    public final void release() {
        int variant = this.variant;
    }

    @Override
    public final ComposableFunction1 getModifier() {
        switch (this.variant) {
            case 0:
                return this.rulers;
            default:
                return this.rulers;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.variant) {
            case 0:
                return this.width;
            default:
                return this.width;
        }
    }
}
