package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Compose's CursorAnchorInfo helper for API 34, short name: a = add the bounds of each text line within the visible
 * bounds (none when those are empty).
 */
public final class i3 {
    private i3() {
    }

    public static CursorAnchorInfo.Builder a(CursorAnchorInfo.Builder builder, hp6 layout, GeometryRect visible) {
        if (visible.a >= visible.c || visible.b >= visible.d) {
            return builder;
        }
        TextLayoutResult real = layout.real;
        int first = real.getLineForVerticalPosition(visible.b);
        int last = real.getLineForVerticalPosition(visible.d);
        for (int line = first; line <= last; line++) {
            builder.addVisibleLineBounds(real.getLineLeft(line), real.getLineTop(line), real.getLineRight(line),
                    real.getLineBottom(line));
        }
        return builder;
    }
}
