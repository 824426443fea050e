package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

import kotlin.jvm.functions.Function2;

/**
 * The icon contents of TextSink's download-history buttons, composable lambdas of (composer, changed):
 * openSourceContent is the open-source-page button's icon (Icons.AutoMirrored.Filled.ArrowForward stands
 * for it), trailingContent the row's last button's icon (Icons.Filled.MoreVert stands for it), backContent
 * the history bar's back icon (Icons.AutoMirrored.Filled.ArrowBack), and
 * titleContent the save bar's title, whose text is not in the code: it draws nothing.
 */
public final class IconContents {
    public static final Function2<Object, Object, Object> openSourceContent = (composer, changed) -> icon(
            androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE),
            composer, changed);

    public static final Function2<Object, Object, Object> trailingContent = (composer, changed) -> icon(
            MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), composer, changed);

    public static final Function2<Object, Object, Object> backContent = (composer, changed) -> icon(
            androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
            composer, changed);

    public static final Function2<Object, Object, Object> titleContent = (composer, changed) -> {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    private IconContents() {
    }

    private static Object icon(Object vector, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // modifier and tint (bits 2 and 3) take their defaults.
            v13.a(vector, null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
