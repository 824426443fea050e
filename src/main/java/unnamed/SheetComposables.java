package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * Composable singletons of the save-folder sheet's header, descriptive name: CLOSE_BUTTON_CONTENT = the close
 * button's Close icon, REFRESH_BUTTON_CONTENT = the refresh button's Refresh icon (the one that
 * DownloadUiUtils.getRefreshIcon draws); actionSheet = the download screen's action sheet (ComposeLambdaWrapper 2),
 * whose own layout is not in the first commit: its plainest form, a text of the screen's selection label.
 */
public final class SheetComposables {
    public static final ComposableLambda CLOSE_BUTTON_CONTENT = new ComposableLambda(new IconContent(0), false, 1553420165);
    public static final ComposableLambda REFRESH_BUTTON_CONTENT = new ComposableLambda(new IconContent(1), false, 1553420166);

    private SheetComposables() {
    }

    /** The download screen's action sheet, shown as a text of the selection label in the given modifier. */
    public static void actionSheet(DownloadScreenState state, SheetCallbacks callbacks, Object modifier, Object composer,
            int changed) {
        TextComposables.text(state.selectionLabel, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262140);
    }

    /** Icon(vector) without a content description: kind 0 the Close icon, kind 1 the Refresh icon. */
    static final class IconContent implements Function2 {
        private final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            xr2 c = (xr2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                Object icon = a63.of(kind == 0 ? CloseKt.getClose(Icons.Filled.INSTANCE)
                        : RefreshKt.getRefresh(Icons.Filled.INSTANCE));
                v13.a(icon, null, null, 0L, c, 48, 12);
            } else {
                c.Q();
            }
            return t37.a;
        }
    }
}
