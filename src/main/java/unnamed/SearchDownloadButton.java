package unnamed;

import kotlin.Unit;

/**
 * The image search's download button (ImageDownloadUtils.SearchImageContent, at the bottom end). The
 * first commit's body is lost; b is its plainest form: a material3 Button, the click handed on, labelled with the
 * number of selected images.
 */
public final class SearchDownloadButton {
    /** Button's $default mask: enabled, shape, colors, elevation, border, contentPadding, interactionSource. */
    private static final int BUTTON_DEFAULTS = 0x1FC;

    private SearchDownloadButton() {
    }

    public static void b(int selectedCount, bq2 onClick, na4 modifier, xr2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            xr2 labelComposer = (xr2) c;
            int flags = ((Number) ch).intValue();
            if (labelComposer.N(flags & 1, (flags & 0x11) != 16)) {
                ep6.b(String.valueOf(selectedCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        labelComposer, 0, 0, 131070);
            } else {
                labelComposer.Q();
            }
            return Unit.INSTANCE;
        };
        d71.m(onClick, modifier, true, null, null, null, null, label, composer, 0, BUTTON_DEFAULTS);
    }
}
