package unnamed;

import kotlin.Unit;

/**
 * The click of an option row (kind 0: the row, kind 1: its radio button; ComposableSlotLambda kind 12): both
 * select the option, handing it to onSelect.
 */
public final class OptionClickAction implements ActionLambda0 {
    public final ComposableFunction1 onSelect;
    public final OptionItem option;
    public final int kind;

    public OptionClickAction(ComposableFunction1 onSelect, OptionItem option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
