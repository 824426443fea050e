package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A bag (R8 merged): q is kotlin.ResultKt.throwOnFailure and s is kotlinx's withTimeoutOrNull.
 * n is stringResource(id), o is stringResource(id, formatArgs); its other Compose member (t) belongs to the Compose
 * facades.
 */
public final class sk5 {
    private sk5() {
    }

    public static void q(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** withTimeoutOrNull(timeMillis, block): the block's result, or null when the time runs out. */
    public static Object s(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, SuspendAdapter.of(block), continuation);
    }

    /** stringResource(id) */
    public static String n(int id, Object composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return text;
    }

    /** stringResource(id, formatArgs) */
    public static String o(int id, Object[] formatArgs, Object composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return text;
    }

    /** Modifier.zIndex(zIndex). */
    public static UiModifier t(Object modifier, float zIndex) {
        return UiModifier.of(androidx.compose.ui.ZIndexModifierKt.zIndex(na4.real(modifier), zIndex));
    }
}
