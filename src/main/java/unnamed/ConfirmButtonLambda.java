package unnamed;

import com.minelia.imagedownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The save bar's confirm button (TextSink.showActions' actions slot, kind 2), a RowScope composable lambda
 * of (scope, composer, changed): a TextButton "save" calling onClick.
 */
public final class ConfirmButtonLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Listener onClick;

    public ConfirmButtonLambda(int kind, Listener onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ComposeWidgets.textButton(onClick, null, true, null, null, null, new TextButtonLambda.ButtonLabel(R.string.save), c, 0,
                    62);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
