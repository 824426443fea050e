package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

/**
 * The lazy layout's SubcomposeLayout measure policy (kind 8, the only kind the code makes): runs the
 * layout's own measure policy in a lazy layout measure scope (foundation's LazyLayoutMeasureScopeImpl
 * over the item content factory and the subcompose scope), with the constraints as given.
 */
public final class WrapperLambda implements Function22 {
    public final int kind;
    public final DensityLambda factory;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public WrapperLambda(int kind, DensityLambda factory, kotlin.jvm.functions.Function2 measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(new LazyLayoutMeasureScopeImpl(factory.unwrap(), (SubcomposeMeasureScope) scope), constraints);
    }
}
