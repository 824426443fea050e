package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sheet screen's top bar (TextSink.showDownloadSheet, kind 0), a composable lambda of (composer,
 * changed): a TopAppBar whose back button continues (onContinue). Its title text is not in the code.
 */
public final class SheetLambda implements Function2<Object, Object, Object> {
    public final DownloadSheetActions actions;
    public final int kind;

    public SheetLambda(DownloadSheetActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int bits = (Integer) changed;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Listener onBack = actions.onContinue;
            Function2<Object, Object, Object> navigation = (navComposer, navChanged) -> {
                CoroutineUtilsKt.iconButton(onBack, null, true, null, null, IconContents.backContent, navComposer, 0, 62);
                return kotlin.Unit.INSTANCE;
            };
            // modifier, actions, expandedHeight, windowInsets, colors and scrollBehavior take their defaults.
            ButtonBar.show(IconContents.titleContent, null, navigation, null, 0.0f, null, null, null, c, 0, 250);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
