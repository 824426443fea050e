package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 IconButton and foundation's clickable/scroll modifiers as the project calls them (UiKit and
 * CoroutineUtilsKt hand their iconButton/clickable here). The project was compiled against an IconButton with a
 * shape parameter (index 5, before content) and a clickable with an interactionSource parameter; R8 dropped the
 * arguments that were always defaults, and the $changed/$default bits are translated to material3 1.3.2 /
 * foundation 1.9.4.
 */
public final class ClickableComposables {
    private static final MethodHandle CLICKABLE = ComposeMasks.find(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI$default", MethodType.methodType(Modifier.class, Modifier.class, boolean.class,
                    String.class, Role.class, Function0.class, int.class, Object.class));
    private static final MethodHandle CLICKABLE_SOURCE = ComposeMasks.find(
            androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0$default",
            MethodType.methodType(Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class,
                    boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));
    /** Caller IconButton parameter (onClick, modifier, enabled, colors, interactionSource, shape, content). */
    private static final int[] ICON_BUTTON = {0, 1, 2, 3, 4, -1, 5};

    static {
        hr0.install();
    }

    private ClickableComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        int[] ch = ComposeMasks.changed(new int[] {changed}, ICON_BUTTON, 6);
        Composer c = UiComposer.real(composer);
        try {
            androidx.compose.material3.IconButtonKt.IconButton((Function0) Wrapped.real(onClick), na4.real(modifier),
                    enabled, (IconButtonColors) Wrapped.real(colors),
                    (MutableInteractionSource) Wrapped.real(interactionSource),
                    (Function2) ComposableLambda.adapt(content), c, ch[0],
                    ComposeMasks.defaults(defaults, ICON_BUTTON));
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask. */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        // caller bits: 0 enabled, 1 onClickLabel, 2 role, 3 interactionSource; the real one has no bit 3
        try {
            return UiModifier.of((Modifier) CLICKABLE.invokeExact(na4.real(modifier), enabled, onClickLabel,
                    (Role) null, (Function0) Wrapped.real(onClick), (defaults & 7) | 4, (Object) null));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its $default mask. */
    public static UiModifier clickableWithSource(Object modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object onClick, int defaults) {
        try {
            return UiModifier.of((Modifier) CLICKABLE_SOURCE.invokeExact(na4.real(modifier),
                    (MutableInteractionSource) Wrapped.real(interactionSource), (Indication) Wrapped.real(indication),
                    enabled, onClickLabel, (Role) null, (Function0) Wrapped.real(onClick), defaults | 16,
                    (Object) null));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** rememberScrollState(): a scroll state at 0, kept across recompositions. */
    public static ScrollState rememberScrollState(Object composer) {
        ScrollState s = ScrollKt.rememberScrollState(0, UiComposer.real(composer), 0, 1);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return s;
    }

    /** Modifier.verticalScroll(state) */
    public static UiModifier verticalScroll(Object modifier, Object state) {
        return UiModifier.of(ScrollKt.verticalScroll(na4.real(modifier), (ScrollState) Wrapped.real(state),
                true, null, false));
    }
}
