package unnamed;

import com.minelia.imagedownloader.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text-button pieces, composable lambdas. Kind 3 is the save bar's cancel button (TextSink.showActions'
 * navigation slot, (composer, changed)): a TextButton "cancel" calling onClick. Kind 0 is a button's label
 * "close" (a RowScope content, (scope, composer, changed)).
 */
public final class TextButtonLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Listener onClick;

    public TextButtonLambda(int kind, Listener onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeWidgets.textButton(onClick, null, true, null, null, null, new ButtonLabel(R.string.cancel), c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonLabel(R.string.close).invoke(scope, composer, changed);
    }

    /** A button's label: the string, as material3 Text (RowScope content). */
    static final class ButtonLabel implements Function3<Object, Object, Object, Object> {
        private final int textRes;

        ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                TextRenderer.text(StringResources.stringResource(textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
