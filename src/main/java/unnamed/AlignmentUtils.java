package unnamed;

/** Box measure policy as the AlignmentUtils files call it: alignedBox = maybeCachedBoxMeasurePolicy. */
public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    public static MeasurePolicy alignedBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
