package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * An R8 bag of foundation/material3 calls, short name: w/u collectAsState, t clickable, s clickable with an
 * interaction source, d IconButton, N nestedScroll (the same calls as ClickableComposables, where the bits are
 * translated). S rememberScrollState() and Y verticalScroll(state), which give and take the ScrollState
 * facade as5.
 */
public final class ch0 {
    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private ch0() {
    }

    /** stateFlow.collectAsState(): its current value as State, recomposing on each new value. */
    public static MutableStateHolder w(Object stateFlow, Object composer) {
        androidx.compose.runtime.State<?> s = SnapshotStateKt.collectAsState(
                (StateFlow<?>) Wrapped.real(stateFlow), EmptyCoroutineContext.INSTANCE, UiComposer.real(composer), 0, 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return MutableStateHolder.of(s);
    }

    /** flow.collectAsState(initial) */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder u(Object flow, Object initial, Object composer) {
        androidx.compose.runtime.State<?> s = SnapshotStateKt.collectAsState((Flow<Object>) Wrapped.real(flow),
                initial, EmptyCoroutineContext.INSTANCE, UiComposer.real(composer), 0, 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return MutableStateHolder.of(s);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask. */
    public static UiModifier t(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableComposables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its $default mask. */
    public static UiModifier s(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return ClickableComposables.clickableWithSource(modifier, interactionSource, indication, enabled,
                onClickLabel, onClick, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ClickableComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static UiModifier N(Object modifier, Object connection, Object dispatcher) {
        return UiModifier.of(NestedScrollModifierKt.nestedScroll(na4.real(modifier),
                (NestedScrollConnection) Wrapped.real(connection), (NestedScrollDispatcher) Wrapped.real(dispatcher)));
    }

    /** rememberScrollState() (initial 0), handed back as the as5 facade. */
    public static as5 S(Object composer) {
        androidx.compose.foundation.ScrollState state =
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, UiComposer.real(composer), 0, 1);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return new as5(state);
    }

    /** Modifier.verticalScroll(state), enabled, default fling, not reversed. */
    public static UiModifier Y(Object modifier, as5 state) {
        return UiModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(
                na4.real(modifier), state.state, true, null, false));
    }
}
