package unnamed;

/**
 * A lazy grid's item provider (Compose's LazyGridItemProviderImpl): the grid state, its interval
 * content and the key-to-index map, rebuilt by DispatchTask kind 6 whenever one of them changes.
 */
public final class LayoutResult {
    public final LayoutHost state;
    public final LayoutConfig content;
    public final MeasureSpec keyIndexMap;

    public LayoutResult(LayoutHost state, LayoutConfig content, MeasureSpec keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
