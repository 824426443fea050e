package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the full-screen surface that ComposableSlotLambda kind 8 shows for a photo (composer, changed),
 * one of R8's merged lambdas selected by {@code kind} (22 there), with the photo and the list state. How the photo
 * was drawn is lost from the first commit; it is written in the plainest form that shows what it is given: the
 * photo's URI as text.
 */
public final class ThumbnailAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final ImageListItem item;
    public final ImageListState state;

    public ThumbnailAction(int kind, ImageListItem item, ImageListState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        if (!c.shouldRecompose(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(String.valueOf(item.getUri()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
