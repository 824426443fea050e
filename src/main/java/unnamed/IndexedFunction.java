package unnamed;

/**
 * A merged (scope, index) function; the kind picks the body. Kind 29 is the lazy grid's default span
 * (LayoutBuilder.EMPTY_BLOCK): one cell, GridItemSpan(1), for every index.
 */
public final class IndexedFunction implements SlotFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        if (this.kind == 29) {
            return GridSpans.span(1);
        }
        throw new IllegalStateException("IndexedFunction: no body for kind " + this.kind);
    }
}
