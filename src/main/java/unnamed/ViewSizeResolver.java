/*
 * Resolves a view's size with padding subtracted. It returns at once when layout params or the
 * measured size give positive dimensions; otherwise it registers a pre-draw listener on the
 * ViewTreeObserver and suspends. computeSize resolves width, then height, through
 * resolveDimension.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ViewSizeResolver implements SizeResolver {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }

    @Override
    public Object size(Continuation continuation) {
        DimensionSize computedSize = computeSize();
        if (computedSize != null) {
            return computedSize;
        }
        // Not laid out yet: suspend until the next pre-draw pass reports a size
        CancellableSuspension suspension = new CancellableSuspension(1, IntrinsicUtils.intercepted(continuation));
        suspension.initCancellability();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawSizeListener preDrawListener = new PreDrawSizeListener(this, viewTreeObserver, suspension);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        // Cancellation hands this resolver, the same observer and the same listener instance that
        // was registered to PreDrawCancelHandler.
        suspension.invokeOnCancellation(new PreDrawCancelHandler(1, this, viewTreeObserver, preDrawListener));
        return suspension.getResult();
    }

    public final DimensionSize computeSize() {
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        // Missing layout params count as -1, the MATCH_PARENT value, which sends resolveDimension
        // to the measured size.
        int i = layoutParams != null ? layoutParams.width : -1;
        int width = this.view.getWidth();
        View view = this.view;
        Dimension resolveDimension = resolveDimension(i, width, view.getPaddingRight() + view.getPaddingLeft());
        // Height is not examined when the width cannot be resolved.
        if (resolveDimension == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = this.view.getLayoutParams();
        int i2 = layoutParams2 != null ? layoutParams2.height : -1;
        int height = this.view.getHeight();
        View view2 = this.view;
        Dimension resolveDimension2 = resolveDimension(i2, height, view2.getPaddingBottom() + view2.getPaddingTop());
        if (resolveDimension2 != null) {
            return new DimensionSize(resolveDimension, resolveDimension2);
        }
        return null;
    }

    public static Dimension resolveDimension(int i, int i2, int i3) {
        // -2 is WRAP_CONTENT, so the dimension is reported as undefined rather than as pixels.
        if (i == -2) {
            return UndefinedDimension.INSTANCE;
        }
        // An explicit layout size wins over the measured one: width 300 with padding 16 + 16 gives
        // 268. MATCH_PARENT minus padding is never positive, so it falls through to the measured
        // size. A zero measured size, as before layout, yields null.
        int i4 = i - i3;
        if (i4 > 0) {
            PixelDimension.validate(i4);
            return new PixelDimension(i4);
        }
        int i5 = i2 - i3;
        if (i5 > 0) {
            PixelDimension.validate(i5);
            return new PixelDimension(i5);
        }
        return null;
    }

    public final View getView() {
        return this.view;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewSizeResolver) && Intrinsics.areEqual(this.view, ((ViewSizeResolver) obj).view);
    }

    public int hashCode() {
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }

    public String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
    }
}
