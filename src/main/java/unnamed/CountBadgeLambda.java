package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * TextSink.showCountBadge's pieces, composable lambdas of (composer, changed). Made with the caller's
 * flags (kinds 0 and 2) it is the restart block: the same call again with bit 0 set. Made with the count
 * alone (kind 1) it is the badge's content: the count as text, a tap calling click.
 */
public final class CountBadgeLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final int size;
    public final int kind;
    public final Listener click;
    public final boolean composable;

    public CountBadgeLambda(int count, int size, int kind, Listener click, boolean composable) {
        this.count = count;
        this.size = size;
        this.kind = kind;
        this.click = click;
        this.composable = composable;
    }

    public CountBadgeLambda(int count, Listener click, boolean composable) {
        this(count, 0, 1, click, composable);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind != 1) {
            TextSink.showCountBadge(count, ChangedFlags.update(size | 1), click, c, composable);
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = Layouts.paddingAll(CoroutineUtilsKt.clickable(EmptyModifier.INSTANCE, composable, null, click, 2), 12.0f);
            TextRenderer.text(String.valueOf(count), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Theme.typography(c).labelLarge, c, 0, 0, 131064);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
