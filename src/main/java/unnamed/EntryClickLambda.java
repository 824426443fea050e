package unnamed;

/**
 * A folder list item's click: hands the item to the list's onClick. kind is the merged lambda's
 * number (2 at the folder list item, the only place that builds it).
 */
public final class EntryClickLambda implements ActionLambda0 {
    public final ComposableFunction1 onClick;
    public final Object item;
    public final int kind;

    public EntryClickLambda(ComposableFunction1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
