package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * Compose's vector converters for the project's value classes: SIZE_CONVERTER = IntSize.VectorConverter (a
 * SizeValue as the 2D vector (width, height); back, each rounded and kept at zero or above), VISIBILITY_THRESHOLD =
 * IntSize.VisibilityThreshold (one pixel each way), packed as SizeValue packs it.
 */
public final class VectorConverters {
    public static final TwoWayConverter SIZE_CONVERTER = new TwoWayConverter(
            value -> new AnimationVector2D(((SizeValue) value).getWidth(), ((SizeValue) value).getHeight()),
            vector -> SizeValue.of(Math.max(Math.round(((AnimationVector2D) vector).getV1()), 0),
                    Math.max(Math.round(((AnimationVector2D) vector).getV2()), 0)));
    public static final long VISIBILITY_THRESHOLD = (1L << 32) | 1L;

    private VectorConverters() {
    }
}
