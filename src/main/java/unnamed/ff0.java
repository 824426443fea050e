package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box, short names: c = the box measure policy (maybeCachedBoxMeasurePolicy), a = the empty Box(modifier). */
public final class ff0 {
    private ff0() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d24 c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content, $changed handed on. */
    public static void a(androidx.compose.ui.Modifier modifier, xr2 composer, int changed) {
        BoxKt.Box(na4.real(modifier), composer.unwrap(), changed);
        composer.sync();
    }
}
