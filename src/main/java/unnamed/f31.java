package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

/**
 * An R8 bag of Compose calls, short name: x = InteractionSource.collectIsFocusedAsState, p = the full-screen loading
 * indicator (a progress circle centred over the whole screen while loading), r = the download option card's corner
 * badge (DownloaderUiUtils.showDownloadItemCard; its content is lost, so it is the plainest form: a Box of the given
 * modifier). f = a selectable row of another screen, whose body is lost (see f).
 */
public final class f31 {
    private static final MethodHandle PROGRESS = ComposeMasks.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                    Composer.class, int.class, int.class));

    private f31() {
    }

    /** The option card's corner badge: a Box laid out by the modifier (what the lost badge drew is not in the code). */
    public static void r(Object modifier, xr2 composer, int changed) {
        BoxKt.Box(na4.real(modifier), composer.unwrap(), changed & 0xe);
        composer.sync();
    }

    /** collectIsFocusedAsState(): whether the source's component has focus, as state. */
    public static State<Boolean> x(nd4 interactionSource, xr2 composer, int changed) {
        State<Boolean> focused = FocusInteractionKt.collectIsFocusedAsState(interactionSource.unwrap(), composer.unwrap(), 0);
        composer.sync();
        return focused;
    }

    /** While loading, a progress circle in the centre of a box that fills the screen; nothing otherwise. */
    public static void p(boolean loading, xr2 composer, int changed) {
        composer.W(-1916342361);
        if (loading) {
            Function3 content = (Function3) ComposableLambda.adapt(new Spinner());
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Alignment.Companion.getCenter(), false,
                    content, composer.unwrap(), 0, 4);
            composer.sync();
        }
        composer.p(false);
    }

    /** CircularProgressIndicator() */
    static final class Spinner implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            xr2 c = (xr2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 0x11) != 0x10)) {
                try {
                    PROGRESS.invokeExact((Modifier) null, 0L, 0.0F, 0L, 0, c.unwrap(), 0, 0x1f);
                } catch (Throwable t) {
                    throw ComposeMasks.rethrow(t);
                } finally {
                    c.sync();
                }
            } else {
                c.Q();
            }
            return t37.a;
        }
    }

    /**
     * A row of a string list with its selected state (SettingsListLambda case 2: text, selected, the value handed on,
     * click, modifier). Its body is not in the first commit: calling it fails rather than guess what it drew.
     */
    public static void f(String text, boolean selected, ne5 value, bq2 onClick, Object modifier, xr2 composer,
            int changed) {
        throw new IllegalStateException("f31.f: the row's body is not in the code");
    }
}
