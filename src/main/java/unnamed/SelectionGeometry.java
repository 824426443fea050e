package unnamed;

/** Where the magnifier of a SelectionContainer sits while a handle is dragged. */
public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    /**
     * The packed position of the dragged handle at anchor: the current drag position, or the
     * unspecified offset when no drag position is known. containerSize (packed width and height) is
     * the magnifier's container.
     */
    public static long handlePosition(SelectionController selection, long containerSize, SelectionAnchor anchor) {
        OffsetValue drag = selection.getCurrentDragPosition();
        return drag == null ? OffsetValue.UNSPECIFIED : drag.packed;
    }
}
