package unnamed;

import android.app.Activity;

import com.minelia.imagedownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The sheet screen's body (TextSink.showDownloadSheet, kind 9), a composable lambda of (padding, composer,
 * changed). The lost body's layout is not in the code: inside the scaffold's padding it shows a "next"
 * button that continues (onContinue).
 */
public final class SheetBody implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DownloadSheetActions actions;
    public final DownloadSheetState state;
    public final Activity activity;

    public SheetBody(int kind, DownloadSheetActions actions, DownloadSheetState state, Activity activity) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int bits = (Integer) changed;
        if ((bits & 6) == 0) {
            bits |= c.changed(padding) ? 4 : 2;
        }
        if (c.shouldExecute(bits & 1, (bits & 19) != 18)) {
            ComposeWidgets.textButton(actions.onContinue, Hashing.padding(EmptyModifier.INSTANCE, padding), true, null, null,
                    null, new TextButtonLambda.ButtonLabel(R.string.next), c, 0, 60);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
