package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of TextSink's screens, (composer, changed), by kind: 10 is showPreviewScreen's restart
 * block and 25 showDownloadSheet's (the same call again with bit 0 set); 11 is the download-history
 * scaffold's top bar: a TopAppBar that follows the body's scrolling (the ModalState), with a back button
 * calling the screen's onAction (ReceiverInvoker 15) and a delete button that empties the history (the view model's onClickDeleteAll;
 * the bar's own actions are lost, this is their plainest form). The bar's title text is not in the code (IconContents.titleContent).
 */
public final class SwitchedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /** Kinds 10 and 25: the restart blocks. */
    public SwitchedLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /** Kind 11: the top bar over (sheet state, screen content). */
    public SwitchedLambda(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 10:
                TextSink.showPreviewScreen((Listener) first, (DownloadHistoryViewModel) second, c, ChangedFlags.update(flags | 1));
                break;
            case 25:
                TextSink.showDownloadSheet((DownloadSheetState) first, (DownloadSheetActions) second, c,
                        ChangedFlags.update(flags | 1));
                break;
            case 11: {
                int bits = (Integer) changed;
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Listener onBack = new ReceiverInvoker(0, second, DownloadHistoryCallbacks.class, "onClickBack",
                            "onClickBack()V", 0, 15);
                    Function2<Object, Object, Object> navigation = (navComposer, navChanged) -> {
                        CoroutineUtilsKt.iconButton(onBack, null, true, null, null, IconContents.backContent, navComposer, 0, 62);
                        return kotlin.Unit.INSTANCE;
                    };
                    DownloadHistoryViewModel viewModel = ((DialogContent) second).viewModel;
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (rowScope, actionComposer, actionChanged) -> {
                        CoroutineUtilsKt.iconButton((Function0<kotlin.Unit>) () -> {
                            viewModel.onClickDeleteAll();
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, CommonComposables.DELETE_ICON, actionComposer, 0, 62);
                        return kotlin.Unit.INSTANCE;
                    };
                    // modifier, expandedHeight, windowInsets and colors take their defaults.
                    ButtonBar.show(IconContents.titleContent, null, navigation, actions, 0.0f, null, null, first, c, 0, 114);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
