/*
 * Builds a top bar's back-navigation button as a composable lambda. invoke rejects any kind but
 * 10, then, depending on composer.N over the low change bits, either emits ch0.d with onClick as
 * the click handler and the nested BackIcon lambda as content, or calls composer.Q(). BackIcon
 * follows the same gate and draws the auto-mirrored back arrow.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * A top bar's navigation icon as a composable lambda (kind 10: the files list's top bar, DownloaderUiUtils
 * .showProgressDialog): an icon button with the back arrow that calls the callback. Invoked with (composer,
 * changed).
 */
public final class ka implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final bq2 onClick;

    public ka(int kind, bq2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 10 has a branch, so any other kind fails fast here rather than drawing
        // nothing.
        if (this.kind != 10) {
            throw new IllegalStateException("ka kind " + this.kind);
        }
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Example: flags 2 passes N(0, false), while flags 3 passes N(1, true).
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ch0.d(this.onClick, null, false, null, null, new ComposableLambda(new BackIcon(), false, 1086145417),
                    composer, 0, 62);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    static final class BackIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                v13.a(a63.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer,
                        48, 12);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
