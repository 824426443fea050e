package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * A two-way converter between a value and its animation vector (Compose's TwoWayConverter): the
 * first function turns a value into a vector, the second a vector back into a value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpecPair implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public SpecPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
