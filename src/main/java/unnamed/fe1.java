package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * An R8 bag of Compose calls, short name; its padding members (foundation-layout PaddingKt):
 * E0 = padding(all), F0 = padding(horizontal, vertical), G0 = padding(horizontal, vertical) in its
 * $default form, I0 = padding(start, top, end, bottom) in its $default form; its coroutine scope
 * members: J = CoroutineScope(context), f0 = scope.cancel(cause); Q0 = togetherWith. Its other members belong to other
 * families and are not written here.
 */
public final class fe1 {
    private fe1() {
    }

    /** Modifier.padding(all) */
    public static UiModifier E0(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifier.of(LayoutAbi.padding(modifier, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier F0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(LayoutAbi.padding(modifier, horizontal, vertical, 0));
    }

    /** Modifier.padding(horizontal, vertical), $default form (bit 0 horizontal, bit 1 vertical default to 0.dp) */
    public static UiModifier G0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(LayoutAbi.padding(modifier, horizontal, vertical, mask));
    }

    /** Modifier.padding(start, top, end, bottom), $default form (bits 0 to 3 default a side to 0.dp) */
    public static UiModifier I0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(LayoutAbi.padding(modifier, start, top, end, bottom, mask));
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static u31 J(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** scope.cancel(cause): cancels the scope's Job and so every coroutine launched in it. */
    public static void f0(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** enter togetherWith exit: the ContentTransform of an AnimatedContent transitionSpec. */
    public static androidx.compose.animation.ContentTransform Q0(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
