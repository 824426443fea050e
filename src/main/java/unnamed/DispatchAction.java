/*
 * Wraps a composable call as a two-argument function that receives the Composer as its first
 * argument. Kind 0 renders a badge and kind 1 a tab count button, each with the stored index and
 * modifier.
 */
package unnamed;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final int index;
    public final Modifier flowScope;

    /**
     * The argument order picks the variant: index first gives kind 1, modifier first gives kind 0,
     * and changed is never stored.
     */
    public DispatchAction(int index, Modifier modifier, int changed) {
        this.kind = 1;
        this.index = index;
        this.flowScope = modifier;
    }

    public DispatchAction(Modifier modifier, int changed, int index) {
        this.kind = 0;
        this.flowScope = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) arg1;
        if (this.kind == 0) {
            // The changed flags come from a fixed intSetBit(1) on every call, not from any stored
            // value.
            final int status = ChangedFlagsUtil.intSetBit(1);
            BadgeHelpers.renderBadge(status, this.index, composer, this.flowScope);
        } else {
            final int status = ChangedFlagsUtil.intSetBit(1);
            AppHelpers.TabCountButton(this.index, status, composer, this.flowScope);
        }
        return unit;
    }
}
