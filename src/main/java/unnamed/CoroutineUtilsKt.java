package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/**
 * A bag of Compose helpers as TextSink's screens call them: StateFlow.collectAsState, the
 * clickable modifiers, IconButton and Modifier.nestedScroll; each hands on to the same call of the
 * Compose facades (Coroutines, ClickableComposables) or of the real library.
 */
public final class CoroutineUtilsKt {
    private static final MethodHandle COMBINED_CLICKABLE = LayoutAbi.find(androidx.compose.foundation.ClickableKt.class,
            "combinedClickable-cJG_KMw$default", MethodType.methodType(androidx.compose.ui.Modifier.class,
                    androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
                    String.class, Function0.class, Function0.class, Function0.class, int.class, Object.class));

    private CoroutineUtilsKt() {
    }

    /** StateFlow.collectAsState(): the flow's current value as snapshot state (see Coroutines.collectAsState). */
    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return Coroutines.collectAsState(flow, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask. */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Coroutines.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick): a tap calls onClick,
     * a long press onLongClick.
     */
    public static UiModifier clickableWith(Object modifier, Object onLongClick, Object onClick) {
        try {
            return UiModifier.of((androidx.compose.ui.Modifier) COMBINED_CLICKABLE.invokeExact(na4.real(modifier), false,
                    (String) null, (androidx.compose.ui.semantics.Role) null, (String) null,
                    (Function0) Wrapped.real(onLongClick), (Function0) null, (Function0) Wrapped.real(onClick),
                    // enabled, onClickLabel, role, onLongClickLabel and onDoubleClick take their defaults
                    1 | 2 | 4 | 8 | 32, (Object) null));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } (see ClickableComposables.iconButton) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ClickableComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** Modifier.nestedScroll(connection, dispatcher): the dispatcher is null when none is given. */
    public static UiModifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return UiModifier.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(na4.real(modifier),
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) Wrapped.real(connection),
                (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) Wrapped.real(dispatcher)));
    }
}
