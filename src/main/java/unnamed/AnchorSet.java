package unnamed;

import java.util.Map;

/** A sheet's drag anchors (material3's DraggableAnchors): the offset of each position the sheet can rest at. */
public final class AnchorSet {
    public final Map<SheetPosition, Float> entries;

    public AnchorSet(Map<SheetPosition, Float> entries) {
        this.entries = entries;
    }
}
