package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;

/**
 * foundation's PlatformSelectionBehaviorsImpl (API 28+ text classification of a selection) under the project's
 * name, over the real one: show adds the classification's items to the text context menu being built, and runs
 * the fallback (the default items) as the real one does.
 */
public final class PlatformTooltipState implements TooltipState {
    private static final MethodHandle ADD_ITEMS;

    static {
        try {
            ADD_ITEMS = MethodHandles.publicLookup().findVirtual(PlatformSelectionBehaviorsImpl.class,
                    "addSmartSelectionTextContextMenuItems-YmzfRxQ$foundation_release",
                    MethodType.methodType(void.class, TextContextMenuBuilderScope.class, CharSequence.class, long.class,
                            kotlin.jvm.functions.Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PlatformSelectionBehaviorsImpl.addSmartSelectionTextContextMenuItems", e);
        }
    }

    public final PlatformSelectionBehaviorsImpl real;

    public PlatformTooltipState(TooltipScope scope, Context context, TooltipAnchor anchor, TooltipContent content) {
        this.real = new PlatformSelectionBehaviorsImpl(scope.context, context, anchor.type,
                content == null ? null : content.locales);
    }

    @Override
    public PlatformSelectionBehaviorsImpl unwrap() {
        return real;
    }

    /** Adds the items of the text's classification over range (a packed TextRange) to the menu; fallback adds the default ones. */
    public void show(MenuTarget menuTarget, CharSequence text, long range, ComposableFunction1 fallback) {
        kotlin.jvm.functions.Function1<TextContextMenuBuilderScope, Unit> addDefault = scope -> {
            fallback.invoke(scope == menuTarget.scope ? menuTarget : new MenuTarget(scope));
            return Unit.INSTANCE;
        };
        try {
            ADD_ITEMS.invoke(real, menuTarget.scope, text, range, addDefault);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
