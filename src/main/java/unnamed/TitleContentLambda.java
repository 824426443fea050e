package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the download screen's tabs button (ComposeLambdaWrapper 5): the content is not in the first
 * commit; this is its plainest form, a text of the screen's selection label.
 */
public final class TitleContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DownloadScreenState state;

    public TitleContentLambda(int kind, DownloadScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xr2 c = (xr2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(this.state.selectionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
