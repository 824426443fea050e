package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** Compose's CursorAnchorInfo helper for API 33, short name: g = set the editor bounds (also as handwriting bounds). */
public final class r3 {
    private r3() {
    }

    public static CursorAnchorInfo.Builder g(CursorAnchorInfo.Builder builder, pf5 bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect)
                .setHandwritingBounds(rect).build());
    }
}
