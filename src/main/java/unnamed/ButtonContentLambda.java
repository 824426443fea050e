package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a full-width surface (ComposeLambdaWrapper 7): a text button that runs onClick, labelled with the
 * strings whose resource ids the call passes, in order. The surface's own layout is not in the first commit: this
 * is its plainest form, built from what the call passes.
 */
public final class ButtonContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int[] values;
    public final ActionLambda0 onClick;

    public ButtonContentLambda(int kind, int[] values, ActionLambda0 onClick) {
        this.kind = kind;
        this.values = values;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xr2 c = (xr2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            int[] ids = this.values;
            Function3<Object, Object, Object, Object> label = (rowScope, inner, innerFlags) -> {
                for (int id : ids) {
                    TextComposables.text(StringResources.stringResource(id, inner), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, inner, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            };
            // modifier, shape, colors and elevation take their defaults
            ComposeWidgets.textButton(this.onClick, null, true, null, null, null,
                    new ComposableLambda(label, true, 1146432805), c, 0, 0b111010);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
