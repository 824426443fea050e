package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The download-history scaffold's bottom bar (TextSink.showDialogContent, kind 2), a composable lambda of
 * (composer, changed). The lost bar's content is not in the code: showLoading (true unless the caller
 * says otherwise) turns the bar on, and the bar it turns on draws nothing here.
 */
public final class BodyLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean showLoading;

    public BodyLambda(int kind, boolean showLoading) {
        this.kind = kind;
        this.showLoading = showLoading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (showLoading) {
                c.startReplaceGroup(-1092380165);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-1092375822);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
