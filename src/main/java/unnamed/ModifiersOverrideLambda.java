package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dismissable dialog's content (TextSink.showDismissDialog, kind 1), a composable lambda of
 * (composer, changed). What the lost dialog drew of its DialogState is not in the code (DialogState has no
 * members): it shows the state as a text and a close button that calls the handler's onClickDismiss.
 */
public final class ModifiersOverrideLambda implements Function2<Object, Object, Object> {
    public final DismissHandler invoker;
    public final DialogState content;
    public final int kind;

    public ModifiersOverrideLambda(DismissHandler invoker, DialogState content, int kind) {
        this.invoker = invoker;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextRenderer.text(String.valueOf(content), Layouts.paddingAll(EmptyModifier.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131068);
            Listener dismiss = () -> {
                invoker.onClickDismiss();
                return kotlin.Unit.INSTANCE;
            };
            ComposeWidgets.textButton(dismiss, null, true, null, null, null, new TextButtonLambda(0, dismiss), c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
