/*
 * Adapts a two-argument composable call to one of two composables, passing each the stored flag
 * and listener.
 */
package unnamed;

public final class DualDispatchLambda implements Function2 {
    public final Listener action;
    public final boolean condition;
    public final int mode;

    public DualDispatchLambda(boolean z, Listener listener, int i, int i2) {
        this.mode = i2;
        this.condition = z;
        this.action = listener;
    }

    /**
     * The second argument is unboxed but ignored, and each branch passes updateChangedFlags(1)
     * instead. Mode 0 draws MaybeShowBanner, every other mode draws FilterButton, and both return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Listener listener = this.action;
        boolean z = this.condition;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeUtils.MaybeShowBanner(z, listener, composer, ChangedFlagsUtil.updateChangedFlags(1));
                return unit;
            default:
                FilterComposables.FilterButton(z, listener, composer, ChangedFlagsUtil.updateChangedFlags(1));
                return unit;
        }
    }
}
