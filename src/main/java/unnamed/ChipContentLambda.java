/*
 * Draws a status chip's label: the string resource for labelResId, with paddingSymmetric(8, 2), in
 * the theme's labelSmall text style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The download-history status chip's content (TextSink.showStatusChip): its label, padded, in the chip's content colour. */
public final class ChipContentLambda implements Function2<Object, Object, Object> {
    public final int labelResId;

    public ChipContentLambda(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed 6 gives 2 and so false, while changed 3 gives true; when shouldExecute declines,
        // skipToGroupEnd runs instead.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.stringResource(labelResId, c);
            TextRenderer.text(label, Layouts.paddingSymmetric(EmptyModifier.INSTANCE, 8.0f, 2.0f), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, Theme.typography(c).labelSmall, c, 0, 0, 131068);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
