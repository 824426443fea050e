package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * An R8 bag of Compose calls, short name; its padding members (foundation-layout PaddingKt):
 * E0 = padding(all), F0 = padding(horizontal, vertical), G0 = padding(horizontal, vertical) in its
 * $default form, I0 = padding(start, top, end, bottom) in its $default form, D0 = padding(paddingValues); its padding
 * values: X = PaddingValues(start, top) in its $default form, e0/d0 = calculateStartPadding/calculateEndPadding; Q =
 * LaunchedEffect(key, block), R/S = LaunchedEffect with two/three keys, b0 = SideEffect, L/M = DisposableEffect(key, effect)/DisposableEffect(key1, key2, effect), m0 = the scope
 * rememberCoroutineScope remembers; its
 * coroutine scope
 * members: J = CoroutineScope(context), f0 = scope.cancel(cause); Q0 = togetherWith; r0 = a cached material icon. Its other members belong to other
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

    /** LaunchedEffect(key, block): runs the suspend block when it enters the composition and again when key changes. */
    @SuppressWarnings("unchecked")
    public static void Q(rq2 block, xr2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.unwrap(), 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void R(Object key1, Object key2, rq2 block, xr2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.unwrap(), 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings("unchecked")
    public static void S(Object key1, Object key2, Object key3, rq2 block, xr2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, composer.unwrap(), 0);
        composer.sync();
    }

    /** SideEffect(effect): runs the effect after each successful composition. */
    @SuppressWarnings("unchecked")
    public static void b0(bq2 effect, xr2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.unwrap(), 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): the effect runs on entering and on a key change, its result is disposed on leaving. */
    @SuppressWarnings("unchecked")
    public static void L(Object key, dq2 effect, xr2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.unwrap(), 0);
        composer.sync();
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void M(Object key1, Object key2, dq2 effect, xr2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer.unwrap(), 0);
        composer.sync();
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope that rememberCoroutineScope stores in
     * its slot, cancelled when it leaves the composition.
     */
    public static CompositionCoroutineScope m0(xr2 composer) {
        CompositionCoroutineScope scope = new CompositionCoroutineScope(androidx.compose.runtime.EffectsKt
                .createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.unwrap()));
        composer.sync();
        return scope;
    }

    /** Modifier.padding(paddingValues) */
    public static UiModifier D0(androidx.compose.ui.Modifier modifier, hs4 padding) {
        return UiModifier.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, PaddingValues.real(padding)));
    }

    /**
     * PaddingValues(start, top, end, bottom) as R8 left it: end and bottom are always 0.dp, so only start and top
     * are passed; $default form (bit 0 start, bit 1 top default to 0.dp).
     */
    public static PaddingValuesImpl X(float start, float top, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, 0.0F, 0.0F);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float e0(hs4 padding, ak3 layoutDirection) {
        return layoutDirection == ak3.Ltr ? padding.calculateLeftPadding(LayoutDirection.Ltr)
                : padding.calculateRightPadding(LayoutDirection.Rtl);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float d0(hs4 padding, ak3 layoutDirection) {
        return layoutDirection == ak3.Ltr ? padding.calculateRightPadding(LayoutDirection.Ltr)
                : padding.calculateLeftPadding(LayoutDirection.Rtl);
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

    /**
     * A cached material icon (the top bars' icon buttons, one tinted white). Which icon the app drew is not in the
     * code; Icons.AutoMirrored.Filled.ArrowBack stands for it.
     */
    public static VectorIcon r0() {
        return a63.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** coroutineScope(block): runs block in a child scope and suspends until it and its children finish. */
    @SuppressWarnings("unchecked")
    public static Object l0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** currentValueOf(node, local): the composition local's value where the modifier node sits. */
    public static Object o0(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
