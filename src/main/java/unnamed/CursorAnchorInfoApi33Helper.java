package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** Compose's CursorAnchorInfo helper for API 33: g = set the editor bounds (also as handwriting bounds). */
public final class CursorAnchorInfoApi33Helper {
    private CursorAnchorInfoApi33Helper() {
    }

    public static CursorAnchorInfo.Builder g(CursorAnchorInfo.Builder builder, GeometryRect bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect)
                .setHandwritingBounds(rect).build());
    }
}
