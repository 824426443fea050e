package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bag of Compose helpers (R8-merged); here: DisposableEffect and LaunchedEffect (androidx.compose.runtime), the
 * scope rememberCoroutineScope keeps, and foundation-layout's padding modifiers (as fe1 hands them on).
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /**
     * DisposableEffect(key) { effect }: effect runs when the effect enters the composition or key changes; it gets
     * the DisposableEffectScope (as ComposeScope) and answers the disposer that runs when it leaves or restarts.
     */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Function1<Object, Object> block = (Function1<Object, Object>) effect;
        EffectsKt.DisposableEffect(Wrapped.real(key),
                (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope ->
                        disposer(block.invoke(new ComposeScope(scope))),
                UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(Wrapped.real(key),
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object>) block,
                UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** The real DisposableEffectResult for what a project effect answered (a disposer with dispose()). */
    @SuppressWarnings("unchecked")
    static DisposableEffectResult disposer(Object result) {
        if (result instanceof DisposableEffectResult) {
            return (DisposableEffectResult) result;
        }
        if (result instanceof Disposable) {
            return ((Disposable) result)::dispose;
        }
        if (result instanceof DisposeHandle) {
            return ((DisposeHandle) result)::dispose;
        }
        if (result instanceof Function0) {
            return () -> ((Function0<Object>) result).invoke();
        }
        final Method dispose;
        try {
            dispose = result.getClass().getMethod("dispose");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("DisposableEffect answered no disposer: " + result, e);
        }
        return () -> {
            try {
                dispose.invoke(result);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new IllegalStateException(t);
            }
        };
    }

    /** The scope that rememberCoroutineScope stores in its slot (createCompositionCoroutineScope). */
    public static CompositionCoroutineScope rememberScope(Object composer) {
        return Layouts.rememberScope(composer);
    }

    /** Modifier.padding(paddingValues) */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return UiModifier.of(androidx.compose.foundation.layout.PaddingKt.padding(na4.real(modifier),
                PaddingValues.real(paddingValues)));
    }

    /** Modifier.padding(all) */
    public static UiModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return fe1.E0(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical), $default form (bit 0 horizontal, bit 1 vertical default to 0.dp) */
    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return fe1.G0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom), $default form (bits 0 to 3 default a side to 0.dp) */
    public static UiModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return fe1.I0(modifier, start, top, end, bottom, mask);
    }
}
