package unnamed;

import com.minelia.imagedownloader.R;

/**
 * The save-folder sheet's confirm button content (DownloadUiUtils.renderToggleRow, invoked with (row scope,
 * composer, changed)): while a download runs (note), a small indeterminate progress indicator; otherwise the
 * button's label, R.string.save. enabled is the button's own state and is kept as the row captures it. The lost
 * content is drawn in this plainest form.
 */
public final class ToggleButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean note;
    public final boolean enabled;

    public ToggleButtonContent(boolean note, boolean enabled) {
        this.note = note;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            if (note) {
                composer.unwrap().startReplaceGroup(-1019209877);
                // size 20 dp, stroke 2 dp; color, track colour, cap and gap take their defaults (bits 1, 3, 4, 5).
                ProgressIndicators.circularProgress(SizeModifiers.size(androidx.compose.ui.Modifier.Companion, 20.0F),
                        0L, 2.0F, 0L, 0, 0.0F, composer, 0, 2 | 8 | 16 | 32);
                composer.unwrap().endReplaceGroup();
            } else {
                composer.unwrap().startReplaceGroup(-1019209878);
                ep6.b(sk5.n(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.unwrap().endReplaceGroup();
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
