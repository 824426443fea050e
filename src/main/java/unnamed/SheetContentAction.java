package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the sheet in ComposableSlotLambda's last branch (composer, changed), built from the sheet's state,
 * the scaffold padding, a callback taking one value and the dismiss action. What the sheet showed is lost from
 * the first commit; it is written in the plainest form, a Box that keeps the scaffold padding.
 */
public final class SheetContentAction implements Function2<Object, Object, Object> {
    public final ActionSheetState state;
    public final Object padding;
    public final ComposableFunction1 onSelect;
    public final ActionLambda0 onDismiss;

    public SheetContentAction(ActionSheetState state, Object padding, ComposableFunction1 onSelect, ActionLambda0 onDismiss) {
        this.state = state;
        this.padding = padding;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxLayout.box(LayoutAbi.padding(null, padding), UiComposer.of(composer), 0);
        return Unit.INSTANCE;
    }
}
