package unnamed;

/**
 * The measure policy TextSink.showSeriesItem remembers for its pager (rememberPagerMeasurePolicy): what the
 * pages are measured with. The page measuring itself is internal to Compose; this keeps what it is built from.
 */
public final class SeriesRunner implements SeriesEffect {
    public final PageState state;
    public final ScrollAxis axis;
    public final PageSizing sizing;
    public final SeriesState items;
    public final SnapSpec snapSpec;
    public final float spacing;
    public final TaskScope scope;
    public final SeriesResources density;

    public SeriesRunner(PageState state, ScrollAxis axis, PageSizing sizing, SeriesState items, SnapSpec snapSpec, float spacing,
            TaskScope scope, SeriesResources density) {
        this.state = state;
        this.axis = axis;
        this.sizing = sizing;
        this.items = items;
        this.snapSpec = snapSpec;
        this.spacing = spacing;
        this.scope = scope;
        this.density = density;
    }
}
