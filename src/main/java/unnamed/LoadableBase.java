package unnamed;

import java.util.Map;

/**
 * Contract of Loadable: Compose's IntrinsicMeasureScope (a Density that also knows whether it looks ahead) under
 * the project's member names, as DensityDelegate hands its conversions on to it. Sp, Dp sizes and px sizes are the
 * packed longs of the real value classes; dp values are plain floats.
 */
public interface LoadableBase {
    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    /** Sp to dp. */
    float toDpFromSp(long sp);

    /** Dp to sp. */
    long toSpFromDp(float dp);

    /** Whole pixels to dp. */
    float toDpFromIntPx(int px);

    /** Pixels to dp. */
    float toDpFromPx(float px);

    /** Dp to pixels. */
    float toPxFromDp(float dp);

    /** Dp to whole pixels, rounded. */
    int roundToPx(float dp);

    /** Pixels to sp. */
    long toSp(float px);

    /** Sp to pixels. */
    float toPxFromSp(long sp);

    /** A px Size to a DpSize. */
    long toDpSize(long size);

    /** A DpSize to a px Size. */
    long toPxSize(long dpSize);

    /**
     * MeasureScope.layout with rulers: the measure result of the given size, alignment lines and rulers; the
     * placement block is not run by an intrinsic measurement.
     */
    LayerMeasure layout(int width, int height, Map alignmentLines, ComposableFunction1 rulers,
            ComposableFunction1 placement);
}
