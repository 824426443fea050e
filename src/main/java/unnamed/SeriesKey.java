package unnamed;

/** The pager's semantic state (rememberPagerSemanticState) over its page state, which the scrollable modifier reads. */
public final class SeriesKey {
    public final PageState state;

    public SeriesKey(PageState state) {
        this.state = state;
    }
}
