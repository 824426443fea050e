/*
 * Draws a slider track from a SliderModel. The inactive segment runs from past the thumb to the
 * far end, with an optional stop indicator one corner radius inside that end. The active segment
 * runs from the start up to the thumb. Then tick marks are spaced between the two corner insets. A
 * gap of half the thumb plus thumbTrackGapSize is left uncovered on both sides of the thumb, and
 * ticks inside it are hidden. Vertical tracks run along y and ignore layout direction; horizontal
 * RTL tracks mirror x so the active side starts at the right edge.
 */
package unnamed;

public final class LayoutMeasurePolicy implements ComposableFunction1 {
    public final SliderModel sliderState;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    /**
     * In dp; when positive, half the thumb's main-axis size plus this gap is left bare on each
     * side of the thumb.
     */
    public final float thumbTrackGapSize;
    /**
     * In dp; corner radius for the segment ends that face the thumb.
     */
    public final float trackInsideCornerSize;
    /**
     * Optional; when non-null it is called at the inactive end, and the last tick is not drawn.
     */
    public final Function2 drawStopIndicator;
    /**
     * Called once per visible tick with the scope, a boxed offset and a boxed color.
     */
    public final ComposeLambda3 drawTick;

    public LayoutMeasurePolicy(SliderModel sliderState, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, float thumbTrackGapSize, float trackInsideCornerSize, Function2 drawStopIndicator, ComposeLambda3 drawTick) {
        this.sliderState = sliderState;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGapSize = thumbTrackGapSize;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
    }

    // Sizes and offsets are packed longs: x (width) in the high 32 bits, y (height) in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        TrackDrawScope drawScope = (TrackDrawScope) obj;
        boolean cornerUnspecified = DpValue.isEqual(Float.NaN, Float.NaN);
        TrackOrientation verticalOrientation = TrackOrientation.Vertical;
        SliderModel state = this.sliderState;
        // When the check holds, the corner radius is half the track thickness across its main
        // axis, e.g. a horizontal track 16 px tall gives 8 px.
        float cornerPx = cornerUnspecified
                ? (state.orientation == verticalOrientation ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                : Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))) / 2.0F : drawScope.dpToPx(Float.NaN);
        SliderTrackDefaults defaults = SliderTrackDefaults.INSTANCE;
        float[] tickFractions = state.tickFractions;
        float valueFraction = state.getValueFraction();
        float zeroWidthDp = drawScope.intToDp(0);
        float zeroHeightDp = drawScope.intToDp(0);
        float thumbWidthDp = drawScope.intToDp(state.thumbWidth.getIntValue());
        float thumbHeightDp = drawScope.intToDp(state.thumbHeight.getIntValue());
        // Converted to dp here and back to px, so cornerRadius matches cornerPx up to conversion
        // rounding.
        float cornerDp = drawScope.pxToDp(cornerPx);
        TrackOrientation orientation = state.orientation;
        boolean vertical = orientation == verticalOrientation;
        boolean rtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // Only horizontal RTL tracks swap which end gets the outer corner.
        boolean reversed = rtl && !vertical;
        float cornerRadius = drawScope.dpToPx(cornerDp);
        // Length along the main axis: height for vertical tracks, width otherwise.
        float trackLength = Float.intBitsToFloat((int) (vertical ? drawScope.getSize() & 0xffffffffL : drawScope.getSize() >> 32));
        tickFractions.getClass();
        int tickCount = tickFractions.length;
        Float missingFraction = null;
        if (!Intrinsics.areEqual(0.0F, tickCount == 0 ? null : Float.valueOf(tickFractions[0])) && !Intrinsics.areEqual(0.0F, ArraysJVM.lastOrNull(tickFractions))) {
        }
        // True when the value fraction equals the first or the last tick fraction.
        boolean valueAtEdgeTick = Intrinsics.areEqual(valueFraction, tickFractions.length != 0 ? Float.valueOf(tickFractions[0]) : missingFraction)
                || Intrinsics.areEqual(valueFraction, ArraysJVM.lastOrNull(tickFractions));
        // With no ticks, or at an edge tick, the value maps over the full length; otherwise it
        // maps over the length minus two corner radii, offset by one radius, the same span ticks
        // use, e.g. length 200, radius 8, fraction 0.25 gives 50 or 54.
        float valuePosition = tickFractions.length == 0 || valueAtEdgeTick ? (trackLength - 0.0F) * valueFraction + 0.0F
                : (trackLength - 0.0F - cornerRadius * 2.0F) * valueFraction + 0.0F + cornerRadius;
        int fractionCount = tickFractions.length;
        float insideCornerRadius = drawScope.dpToPx(this.trackInsideCornerSize);
        float gapSize = this.thumbTrackGapSize;
        float thumbGap;
        // thumbGap is the px gap plus half the thumb along the main axis, e.g. a 4 px thumb and a
        // 6 px gap give 8; a gap of 0 or less gives 0.
        if (DpValue.compare(gapSize, 0.0F) > 0) {
            float halfThumb;
            float gapPx;
            if (vertical) {
                drawScope.dpToPx(zeroHeightDp);
                drawScope.dpToPx(gapSize);
                halfThumb = drawScope.dpToPx(thumbHeightDp) / 2.0F;
                gapPx = drawScope.dpToPx(gapSize);
            } else {
                drawScope.dpToPx(zeroWidthDp);
                drawScope.dpToPx(gapSize);
                halfThumb = drawScope.dpToPx(thumbWidthDp) / 2.0F;
                gapPx = drawScope.dpToPx(gapSize);
            }
            thumbGap = gapPx + halfThumb;
        } else {
            thumbGap = 0.0F;
        }
        long center = drawScope.getCenter();
        Float.intBitsToFloat((int) (vertical ? center & 0xffffffffL : center >> 32));
        Function2 stopIndicator = this.drawStopIndicator;
        // The inactive segment is drawn only if room remains past the thumb gap and the end
        // corner.
        if (valuePosition < trackLength - thumbGap - cornerRadius) {
            // The thumb-facing end uses the inside radius and the far end the full radius;
            // reversed layouts swap them.
            float startCorner = reversed ? cornerRadius : insideCornerRadius;
            float endCorner = reversed ? insideCornerRadius : cornerRadius;
            float inactiveStart = valuePosition + thumbGap;
            float inactiveLength = trackLength - inactiveStart;
            long startXBits;
            int startYBits;
            if (vertical) {
                startXBits = Float.floatToRawIntBits(0.0F);
                startYBits = Float.floatToRawIntBits(inactiveStart);
            } else if (rtl) {
                startXBits = Float.floatToRawIntBits(0.0F);
                startYBits = Float.floatToRawIntBits(0.0F);
            } else {
                startXBits = Float.floatToRawIntBits(inactiveStart);
                startYBits = Float.floatToRawIntBits(0.0F);
            }
            // The first packed value is the segment's start; in every branch the second pairs the
            // segment's length along the track with the full thickness across it.
            long startOffset = startXBits << 32 | startYBits & 0xffffffffL;
            long endXBits;
            long endYBits;
            if (vertical) {
                endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                endYBits = Float.floatToRawIntBits(inactiveLength);
            } else {
                int heightBits;
                if (rtl) {
                    float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - inactiveStart;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    endXBits = Float.floatToRawIntBits(endX);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    endXBits = Float.floatToRawIntBits(inactiveLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                endYBits = heightBits;
            }
            long endOffset = endYBits & 0xffffffffL | endXBits << 32;
            SliderTrackDefaults.drawTrackPath(drawScope, orientation, startOffset, endOffset, this.inactiveTrackColor, startCorner, endCorner);
            long indicatorXBits;
            int indicatorYBits;
            long indicatorOffset;
            // Indicator sits one corner radius in from the inactive end, centered across the
            // track; in RTL that is x = cornerRadius.
            if (vertical) {
                indicatorXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)));
                indicatorYBits = Float.floatToRawIntBits(trackLength - cornerRadius);
                indicatorOffset = indicatorYBits & 0xffffffffL | indicatorXBits << 32;
            } else if (rtl) {
                float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                indicatorOffset = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                indicatorXBits = Float.floatToRawIntBits(trackLength - cornerRadius);
                indicatorYBits = Float.floatToRawIntBits(centerY);
                indicatorOffset = indicatorYBits & 0xffffffffL | indicatorXBits << 32;
            }
            if (stopIndicator != null) {
                stopIndicator.invoke(drawScope, new OffsetBox(indicatorOffset));
            }
        }
        float activeEnd = valuePosition - thumbGap;
        float activeStartCorner;
        if (!reversed) {
            activeStartCorner = cornerRadius;
        } else {
            activeStartCorner = insideCornerRadius;
        }
        float activeEndCorner = reversed ? cornerRadius : insideCornerRadius;
        float activeLength;
        if (reversed) {
            activeLength = activeEnd;
        } else {
            activeLength = activeEnd - 0.0F;
        }
        // Skips an active segment no longer than its start corner, e.g. radius 8 with activeEnd 5
        // draws nothing.
        if (activeLength > activeStartCorner) {
            long startXBits;
            int startYBits;
            if (vertical) {
                startXBits = Float.floatToRawIntBits(0.0F);
                startYBits = Float.floatToRawIntBits(0.0F);
            } else if (rtl) {
                // In RTL the active part ends at the right edge, so it starts at width minus
                // activeEnd.
                startXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - activeEnd);
                startYBits = Float.floatToRawIntBits(0.0F);
            } else {
                startXBits = Float.floatToRawIntBits(0.0F);
                startYBits = Float.floatToRawIntBits(0.0F);
            }
            long activeStartOffset = startXBits << 32 | startYBits & 0xffffffffL;
            long activeEndOffset;
            if (vertical) {
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                activeEndOffset = Float.floatToRawIntBits(activeLength) & 0xffffffffL | widthBits << 32;
            } else {
                long endXBits;
                int heightBits;
                if (rtl) {
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    endXBits = Float.floatToRawIntBits(activeEnd);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    endXBits = Float.floatToRawIntBits(activeLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                activeEndOffset = endXBits << 32 | heightBits & 0xffffffffL;
            }
            SliderTrackDefaults.drawTrackPath(drawScope, orientation, activeStartOffset, activeEndOffset, this.activeTrackColor, activeStartCorner, activeEndCorner);
        }
        // Ticks lerp from one corner radius to length minus one radius, e.g. length 200, radius 8,
        // fraction 0.5 lands at 100.
        float tickStart = 0.0F + cornerRadius;
        float tickEnd = trackLength - cornerRadius;
        float gapStart = valuePosition - thumbGap;
        float gapEnd = valuePosition + thumbGap;
        int index = 0;
        for (float fraction : tickFractions) {
            int nextIndex = index + 1;
            // When a stop indicator exists, the last tick is skipped because the indicator is
            // drawn at that end.
            if (stopIndicator == null || index != tickFractions.length - 1) {
                float tickPosition = Coroutines.lerp(tickStart, tickEnd, fraction);
                // Ticks inside [value − thumbGap, value + thumbGap] are hidden under the thumb
                // gap.
                if (!(tickPosition >= gapStart) || !(tickPosition <= gapEnd)) {
                    long xBits;
                    long yBits;
                    if (vertical) {
                        xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)));
                        yBits = Float.floatToRawIntBits(tickPosition);
                    } else {
                        int centerYBits;
                        if (rtl) {
                            // Mirrors x for RTL so tick positions count from the right edge.
                            float tickX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - tickPosition;
                            float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(tickX);
                            centerYBits = Float.floatToRawIntBits(centerY);
                        } else {
                            float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(tickPosition);
                            centerYBits = Float.floatToRawIntBits(centerY);
                        }
                        yBits = centerYBits;
                    }
                    OffsetBox tickOffset = new OffsetBox(yBits & 0xffffffffL | xBits << 32);
                    // Uses the unmirrored main-axis position, so ticks from 0 up to activeEnd take
                    // the active tick color in any direction.
                    long tickColor = tickPosition >= 0.0F && tickPosition <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    ColorBox colorBox = new ColorBox(tickColor);
                    this.drawTick.invoke(drawScope, tickOffset, colorBox);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
