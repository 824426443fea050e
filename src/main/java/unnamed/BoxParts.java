package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box as the BoxParts files call it: boxPolicy = maybeCachedBoxMeasurePolicy, placeholder = the empty Box(modifier). */
public final class BoxParts {
    private BoxParts() {
    }

    public static BoxMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, $changed handed on. */
    public static void placeholder(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        xr2 c = (xr2) composer;
        BoxKt.Box(na4.real(modifier), c.unwrap(), changed);
        c.sync();
    }
}
