package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

/**
 * The Box, Column and Row measure policies as the node templates build them, handed on to foundation-layout with
 * the real composer and the caller's $changed bits; the policy facades (tr0, gn5, ff0, RowColumnLayouts, ColumnUtils,
 * BoxParts...) call these. Arrangements and alignments arrive as project wrappers or real values.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed) */
    public static RowPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        xr2 c = (xr2) composer;
        RowPolicy p = RowPolicy.of(ColumnKt.columnMeasurePolicy(SharedArrangement.vertical(arrangement), ca0.real(alignment), c.unwrap(), changed));
        c.sync();
        return p;
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed) */
    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        xr2 c = (xr2) composer;
        RowPolicy p = RowPolicy.of(RowKt.rowMeasurePolicy(SharedArrangement.horizontal(arrangement), da0.real(alignment), c.unwrap(), changed));
        c.sync();
        return p;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowPolicy box(Object alignment, boolean propagateMinConstraints) {
        return RowPolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(ea0.real(alignment), propagateMinConstraints));
    }
}
