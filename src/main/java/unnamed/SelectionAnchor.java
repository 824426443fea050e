package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * One end of a selection (Compose's Selection.AnchorInfo): the text direction at it, the character
 * offset and the id of the selectable it lies in.
 */
public final class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
