package unnamed;

/**
 * The key-to-index map of a lazy grid (Compose's NearestRangeKeyIndexMap): the items of config
 * within range, DispatchTask kind 6.
 */
public final class MeasureSpec {
    public final MeasureInput range;
    public final LayoutConfig config;

    public MeasureSpec(MeasureInput range, LayoutConfig config) {
        this.range = range;
        this.config = config;
    }
}
