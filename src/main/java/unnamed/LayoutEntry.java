package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Two things under one name (both are built as {@code new LayoutEntry(...)}):
 * <ul>
 * <li>{@code new LayoutEntry(kind)}: a merged span block of the home list's items (ProfileContentLambda, kinds
 * 12..16: the third section, the spacers, the banner, the callbacks row and the last item); each gives
 * GridItemSpan(maxLineSpan), the whole line;</li>
 * <li>{@code new LayoutEntry(key, span, type, item)}: one interval of a lazy list's content (LayoutBuilder): the
 * key and content-type functions of an index, its span function and its composable item (scope, index, composer,
 * changed).</li>
 * </ul>
 */
public final class LayoutEntry implements ComposableFunction1 {
    /** The span block's kind; -1 for an interval. */
    public final int kind;
    public final Function1 key;
    public final SlotFunction span;
    public final Function1 type;
    public final ComposeBlock item;

    public LayoutEntry(int kind) {
        this.kind = kind;
        this.key = null;
        this.span = null;
        this.type = null;
        this.item = null;
    }

    public LayoutEntry(Function1 key, SlotFunction span, Function1 type, ComposeBlock item) {
        this.kind = -1;
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    /** The span block: the whole line for the scope. */
    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return GridSpans.fullLine(scope);
            default:
                throw new IllegalStateException("LayoutEntry: no span block of kind " + this.kind);
        }
    }
}
