package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Spacer, short name (aliases Spacers.spacer, SpacerUtils.Spacer): a = Spacer(modifier). */
public final class cf5 {
    private cf5() {
    }

    /** Spacer(modifier); the template passes no $changed, so the modifier counts as uncertain (0). */
    public static void a(xr2 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(na4.real(modifier), composer.unwrap(), 0);
        composer.sync();
    }
}
