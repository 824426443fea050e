package unnamed;

import java.util.List;

/**
 * Stores the arguments for one of two composables and replays them when invoked with a Composer.
 * Kind 0 renders a browser tab item and kind 1 a selection dialog. The generic fields take
 * different meanings per kind, so each constructor and the matching branch of invoke must keep the
 * same layout.
 */
public final class ScopedActionFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final ActionLambda0 callback;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 layout: first is the tab, second the load info, callback the first lambda, third the
     * second lambda and fourth the modifier; the final int is not stored.
     */
    public ScopedActionFunction(BrowserTab state, TabLoadInfo focusedWindow, boolean useTransparentTopBar, ActionLambda0 onShortcutClick, ActionLambda0 onRemoveShortcut, Modifier modifier, int unused) {
        this.kind = 0;
        this.first = state;
        this.second = focusedWindow;
        this.flag = useTransparentTopBar;
        this.callback = onShortcutClick;
        this.third = onRemoveShortcut;
        this.fourth = modifier;
    }

    /**
     * Kind 1 layout: first is the padding, second the list, third the selection state, fourth the
     * one-argument function and callback the lambda; the parameter names follow kind 0 and do not
     * describe these values.
     */
    public ScopedActionFunction(PaddingValues modifier, List state, SelectionState focusedWindow, boolean useTransparentTopBar, ComposableFunction1 onShortcutClick, ActionLambda0 onRemoveShortcut, int value) {
        this.kind = 1;
        this.first = modifier;
        this.second = state;
        this.third = focusedWindow;
        this.flag = useTransparentTopBar;
        this.fourth = onShortcutClick;
        this.callback = onRemoveShortcut;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit obj3 = Unit.INSTANCE;
        final Object obj7 = this.first;
        final Object obj8 = this.second;
        final Object obj9 = this.third;
        final Object obj2 = this.fourth;
        if (this.kind == 0) {
            // The changed flags are a fixed intSetBit(1), not anything stored at construction.
            final int status = ChangedFlagsUtil.intSetBit(1);
            AppHelpers.BrowserTabItem((BrowserTab) obj7, (TabLoadInfo) obj8, this.flag, this.callback, (ActionLambda0) obj9, (Modifier) obj2, (Composer) arg1, status);
            return obj3;
        }
        final int status = ChangedFlagsUtil.intSetBit(1);
        DownloadUiUtils.renderSelectionDialog((PaddingValues) obj7, (List) obj8, (SelectionState) obj9, this.flag, (ComposableFunction1) obj2, this.callback, (Composer) arg1, status);
        return obj3;
    }
}
