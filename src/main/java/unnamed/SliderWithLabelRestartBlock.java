/*
 * Replays sliderWithLabel with the arguments saved at its first call when Compose restarts that
 * group.
 */
package unnamed;

/** Restart block of ImageFilterPanelsKt.sliderWithLabel, with the arguments and $changed of the first call. */
public final class SliderWithLabelRestartBlock implements Function2 {
    public final String label;
    public final float initDp;
    public final dq2 onValueChangeDp;
    public final int changed;

    public SliderWithLabelRestartBlock(String label, float initDp, dq2 onValueChangeDp, int changed) {
        this.label = label;
        this.initDp = initDp;
        this.onValueChangeDp = onValueChangeDp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value that invoke receives is not read; the saved one, with its low bit set,
        // goes through ChangedFlags.update instead.
        ImageFilterPanelsKt.sliderWithLabel(this.label, this.initDp, this.onValueChangeDp, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
