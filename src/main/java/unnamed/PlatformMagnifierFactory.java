/*
 * Builds platform Magnifier instances wrapped in MagnifierWrapper and always reports itself
 * supported.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierPlatform {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final PlatformMagnifier createMagnifier(View view, boolean zoom, long sourceColor, float targetRounding, float targetDrawingZIndex, boolean widgetRelativeZ, Density paddingValues, float i) {
        // With zoom set, a default Magnifier is built and every other argument is ignored.
        if (zoom) {
            return new MagnifierWrapper(new Magnifier(view));
        }
        // Size, corner radius and elevation are converted through the given Density; the packed
        // size holds width in the high 32 bits and height in the low 32, each rounded to whole
        // pixels.
        long size = paddingValues.sizeToPx(sourceColor);
        float cornerRadius = paddingValues.dpToPx(targetRounding);
        float elevation = paddingValues.dpToPx(targetDrawingZIndex);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // both packed halves NaN means no size was given
        if (size != 9205357640488583168L) {
            builder.setSize(FlowUtils.roundToInt(Float.intBitsToFloat((int) (size >> 32))),
                    FlowUtils.roundToInt(Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        // NaN means no value was supplied, so the builder default stays for corner radius,
        // elevation and initial zoom.
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(i)) {
            builder.setInitialZoom(i);
        }
        // Clipping is set on every build rather than left at the builder default.
        builder.setClippingEnabled(widgetRelativeZ);
        Magnifier platformMagnifier = builder.build();
        return new MagnifierWrapper(platformMagnifier);
    }
}
