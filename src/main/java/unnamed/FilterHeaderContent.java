package unnamed;

/**
 * The content of a filter-panel header's AnimatedVisibility (a composable Function3 of the
 * visibility scope, composer and $changed): it runs the header's own content with the same
 * arguments. Kind 0 is the Box header (optionHeader), kind 1 the column header (optionRowWithDivider).
 */
public final class FilterHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public FilterHeaderContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.content).invoke(scope, composer, changed);
    }
}
