package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/**
 * A bag (R8 merged): a = activity-compose's BackHandler(enabled, onBack) with $changed and $default (bit 0: enabled
 * takes its default, true); g = the icon content of the hidden-folder dialog (its own icon is not in the code: it
 * draws the material Info icon), invoked with (composer, changed).
 */
public final class b79 {
    public static final ComposableLambda g = new ComposableLambda(new DialogIcon(), false, -1710473385);

    private b79() {
    }

    public static void a(int changed, int defaults, bq2 onBack, xr2 composer, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.unwrap(), changed, defaults);
        composer.sync();
    }

    static final class DialogIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                v13.a(a63.of(InfoKt.getInfo(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
