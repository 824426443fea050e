/*
 * Placement callback that positions textLayout during a selection drag. invoke reads the scroll
 * offset, and updates the tracker's lastOffset when check allows. It then adds an optional
 * alignment offset and the fixed dragDelta, and places the layout at the resulting packed
 * position.
 */
package unnamed;

public final class SelectionDragHandler extends LambdaBase implements SingleArgFunction {
    public final SelectionOwner owner;
    public final LayerConfig bounds;
    public final ValueHolder scrollState;
    public final long startOffset;
    public final long endOffset;
    public final long dragDelta;
    public final PlaceableItem textLayout;

    public SelectionDragHandler(SelectionOwner owner, MutableValueHolder scrollState, long offset, long startOffset, long endOffset, PlaceableItem textLayout, long dragDelta, LayerConfig bounds) {
        super(1);
        this.owner = owner;
        this.scrollState = scrollState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textLayout = textLayout;
        this.dragDelta = dragDelta;
        this.bounds = bounds;
    }

    @Override  // unnamed.SingleArgFunction
    public final Object invoke(Object object) {
        PlacingScope scope = (PlacingScope)object;
        SelectionOwner selectionOwner = this.owner;
        OffsetTracker adjusted = selectionOwner.tracker;
        long alignOffset = 0L;
        ValueHolder scrollState = this.scrollState;
        // With no scrollState, the scroll contribution is 0.
        long scrollOffset = scrollState != null ? ((PackedOffset)scrollState.getValue()).packed : 0L;
        // The first two check results are discarded; only the third decides whether lastOffset is
        // written.
        adjusted.check();
        adjusted.check();
        long adjustedOffset = PackedOffset.offsetBy(scrollOffset, 0L);
        if(adjusted.check()) {
            adjusted.lastOffset = adjustedOffset;
        }
        AlignmentRule alignment = selectionOwner.alignment;
        // Without an alignment rule, alignOffset stays 0; with one, the start and end offsets are
        // aligned for left-to-right direction.
        if(alignment != null) {
            alignOffset = alignment.align(this.startOffset, this.endOffset, DirectionMode.Ltr);
        }
        long dragOffsetVec = PackedOffset.offsetBy(alignOffset, adjustedOffset);
        long dragDelta = this.dragDelta;
        PlaceableItem textLayout = this.textLayout;
        // attach runs before placeAt. In the sum below, the low-half total is masked to 32 bits so
        // a negative or overflowing value does not spill into the high half. Example: halves (3,
        // 4) plus (10, -2) give (13, 2).
        scope.attach(textLayout);
        // the packed x and y halves of both offsets are added separately
        textLayout.placeAt(PackedOffset.offsetBy((long) ((int) (dragOffsetVec >> 32) + (int) (dragDelta >> 32)) << 32
                | (int) (dragOffsetVec & 0xffffffffL) + (int) (dragDelta & 0xffffffffL) & 0xffffffffL, textLayout.offsetCorrection), 0.0f, this.bounds);
        return VoidResult.INSTANCE;
    }
}
