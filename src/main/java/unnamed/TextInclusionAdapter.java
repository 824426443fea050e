/*
 * Adapts an InclusionCallback to Android's Layout.TextInclusionStrategy by forwarding each
 * segment-and-area test to it.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final InclusionCallback callback;

    public TextInclusionAdapter(InclusionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF area) {
        // The callback must return a Boolean; a null result fails when it is unboxed.
        return (Boolean) this.callback.invoke(segmentBounds, area);
    }
}
