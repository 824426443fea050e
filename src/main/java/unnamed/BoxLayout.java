package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Box as the BoxLayout files call it: boxMeasurePolicy / measurePolicy = maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints); box / emptyBox = the empty Box(modifier) with $changed handed on.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        xr2 c = (xr2) composer;
        BoxKt.Box(na4.real(modifier), c.unwrap(), changed);
        c.sync();
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
