package unnamed;

import android.util.Size;

/**
 * A compiled composable lambda (visibility scope, composer, changed) of the merged class th; kind 2 is what the
 * collapsed image-size header of the filter panel shows: the minimum size held in the state it was given
 * (ImageFilterPanelsKt.imageSizeSection's rememberUpdatedState of uiState.minSize), as "width x height px", in
 * an ImageFilterPanelsKt.iconTextButton. Only kind 2 is called in the code.
 */
public final class th implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ue4 state;
    public final int kind;

    public th(ue4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("th kind " + this.kind);
        }
        xr2 composer = (xr2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Size minSize = (Size) this.state.getValue();
            ImageFilterPanelsKt.iconTextButton(minSize.getWidth() + " x " + minSize.getHeight() + "px", null, composer, 0, 2);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
