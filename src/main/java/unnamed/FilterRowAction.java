package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The page content of ComposableSlotLambda kind 5's pager (PagerScope, page, composer, changed), one of R8's
 * merged lambdas selected by {@code kind} (2 there). What a page drew from its state and which actions it sent to
 * onAction are lost from the first commit; each page shows its number (page + 1) as text, the plainest form of
 * what it is given.
 */
public final class FilterRowAction implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ContentState state;
    public final ComposableFunction1 onAction;

    public FilterRowAction(int kind, ContentState state, ComposableFunction1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        TextKt.Text(String.valueOf(((Integer) page) + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
