/*
 * Four-argument selection callback whose behavior depends on mode. Mode 0 builds a range on a
 * SelectionLayout between the given offset and one edge of the text. Every other mode rebuilds a
 * SelectionNode's current range, moving one anchor to the matching anchor of the stored range.
 */
package unnamed;

public final class SelectionMapper implements ComposeLambda4 {
    public final SelectionRange range;
    public final int mode;

    public SelectionMapper(SelectionRange range, int mode) {
        this.mode = mode;
        this.range = range;
    }

    @Override
    public final Object invoke(Object layout, Object fromStart, Object targetOffset, Object isStart) {
        switch (this.mode) {
            default:
                SelectionNode node = (SelectionNode) layout;
                boolean moveStartUp = ((Boolean) fromStart).booleanValue();
                ((Integer) targetOffset).getClass();
                boolean keepDirection = ((Boolean) isStart).booleanValue();
                SelectionRange old = node.getSelectionRange();
                // A node with no existing selection gives null.
                if (old != null) {
                    SelectionAnchor oldEnd = old.end;
                    SelectionAnchor oldStart = old.start;
                    if (moveStartUp) {
                        SelectionAnchor newStart = this.range.start;
                        // When the start moves, the new start comes from range.start and pairs
                        // with the old start and a true flag if the fourth argument is set, or
                        // otherwise with the old end and false.
                        if (keepDirection) {
                            return new SelectionRange(newStart, oldStart, true);
                        }
                        return new SelectionRange(newStart, oldEnd, false);
                    } else {
                        // Moving the end mirrors this: the old end with true, or the old start
                        // with false, paired with range.end.
                        SelectionAnchor newEnd = this.range.end;
                        if (keepDirection) {
                            return new SelectionRange(oldEnd, newEnd, true);
                        }
                        return new SelectionRange(oldStart, newEnd, false);
                    }
                }
                return null;
            case 0:
                SelectionLayout sLayout = (SelectionLayout) layout;
                boolean extendUp = ((Boolean) fromStart).booleanValue();
                int offset = ((Integer) targetOffset).intValue();
                ((Boolean) isStart).getClass();
                // Direction comes from range.reversed; the fourth argument is only type-checked.
                boolean keepDirection2 = this.range.reversed;
                // When not reversed, moving up selects from offset to the text end and moving down
                // selects from 0 to offset; reversed swaps the ends. For example, with length 20
                // and offset 5, moving up gives (5, 20) when not reversed, and moving down gives
                // (20, 5) when reversed.
                if (extendUp) {
                    if (keepDirection2) {
                        return sLayout.selectRange(offset, 0);
                    }
                    int textEnd = sLayout.fieldValue.annotated.text.value.length();
                    return sLayout.selectRange(offset, textEnd);
                } else {
                    if (keepDirection2) {
                        int textEnd2 = sLayout.fieldValue.annotated.text.value.length();
                        return sLayout.selectRange(textEnd2, offset);
                    }
                    return sLayout.selectRange(0, offset);
                }
        }
    }
}
