package unnamed;

/** What the pager's scroll modifier is built from while user scrolling is on (TextSink.showSeriesItem): its page state. */
public final class SeriesModifierFactory {
    public final PageState state;

    public SeriesModifierFactory(PageState state) {
        this.state = state;
    }
}
