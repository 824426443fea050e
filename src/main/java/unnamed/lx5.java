package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** A text selection's anchor (Compose foundation's Selection.AnchorInfo), short name: a = direction, b = offset, c = selectable id. */
public final class lx5 {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public lx5(ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
