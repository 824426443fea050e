package unnamed;

import java.util.Map;

/** A sheet's drag anchors (material3's DraggableAnchors) keyed by the project's SheetValue: the offset of each value the sheet can rest at. */
public final class SheetAnchors {
    public final Map<SheetValue, Float> map;

    public SheetAnchors(Map<SheetValue, Float> map) {
        this.map = map;
    }
}
