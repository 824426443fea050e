/*
 * Coordinator for a layout node's own content: it measures the node through its measure policy,
 * places it, draws its children and routes hit tests to them. Intrinsic sizes come from the node's
 * intrinsics policy. When the node has a lookahead root, a LookaheadLayer shadows this
 * coordinator, and placement, measuring and alignment lines use that layer when it exists.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeCoordinatorBase {
    public final TailNode measureScope;
    public LookaheadLayer lookaheadWrapper;

    public LayoutNodeWrapper(LayoutTreeNode layoutNode) {
        super(layoutNode);
        // The measure scope is a TailNode with an empty kind set that points back at this
        // coordinator.
        TailNode scope = new TailNode();
        scope.kindSet = 0;
        this.measureScope = scope;
        this.measureScope.coordinator = this;
        // The lookahead layer is made only for nodes under a lookahead root;
        // ensureLookaheadWrapper adds it later if needed.
        this.lookaheadWrapper = layoutNode.lookaheadRoot != null ? new LookaheadLayer(this) : null;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return layoutNode.getIntrinsicsPolicy().maxIntrinsicWidth(height);
    }

    @Override
    public final void ensureLookaheadWrapper() {
        if (this.lookaheadWrapper == null) {
            this.lookaheadWrapper = new LookaheadLayer(this);
        }
    }

    @Override
    public final LookaheadPlaceableBase getLookaheadDelegate() {
        return this.lookaheadWrapper;
    }

    @Override
    public final ModifierNode getMeasureDelegate() {
        return this.measureScope;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return layoutNode.getIntrinsicsPolicy().minIntrinsicWidth(height);
    }

    @Override
    public final void paintLayer(long position, float zIndex, OneArgFunction blockPainter) {
        // After a lookahead placement, the lookahead position wins over the one passed in, and
        // getClass throws if the layer is missing. A shallow placement skips the onPlaced
        // callback.
        if (this.placedWithLookahead) {
            LookaheadPlaceableBase lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            placeSelf(lookaheadDelegate.getPosition(), zIndex, blockPainter, null);
        } else {
            placeSelf(position, zIndex, blockPainter, null);
        }
        if (!this.placingShallow) {
            this.layoutNode.layoutDelegate.passDelegate.onPlaced();
        }
    }

    @Override
    public final void paintLayerWithBrush(long position, float zIndex, GraphicsLayerHandle alpha) {
        // Same flow as paintLayer, but passes a graphics layer instead of a layer block.
        if (this.placedWithLookahead) {
            LookaheadPlaceableBase lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            placeSelf(lookaheadDelegate.getPosition(), zIndex, null, alpha);
        } else {
            placeSelf(position, zIndex, null, alpha);
        }
        if (!this.placingShallow) {
            this.layoutNode.layoutDelegate.passDelegate.onPlaced();
        }
    }

    @Override
    public final void hitTestSubtree(HitTestSource hitTestSubtree, long pointerPosition, HitResultList hitTestResult, int hitTestSource, boolean isInLayer) {
        LayoutTreeNode node = this.layoutNode;
        boolean isEnabled = hitTestSubtree.isEnabled(node);
        boolean hitTestChildren = false;
        if (isEnabled) {
            // Inside the bounds the children are always tested; a disabled node tests nothing.
            if (!isPointerInBounds(pointerPosition)) {
                // outside the bounds, children are only tested when the touch target distance is finite
                if (HitTestTypes.matches(hitTestSource, 1) && (Float.floatToRawIntBits(distanceInTouchTarget(pointerPosition, minimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                    isInLayer = false;
                    hitTestChildren = true;
                }
            } else {
                hitTestChildren = true;
            }
        }
        if (hitTestChildren) {
            // Children are visited from the end of draw order back to the start, and the depth
            // saved here is restored after the loop so the walk leaves it unchanged.
            int i = hitTestResult.depth;
            ItemVector children = node.getDrawOrderChildren();
            Object[] array = children.items;
            for (int i2 = children.size - 1; -1 < i2; i2--) {
                LayoutTreeNode child = (LayoutTreeNode) array[i2];
                if (child.isPlaced()) {
                    hitTestSubtree.queueSample(child, pointerPosition, hitTestResult, hitTestSource, isInLayer);
                    long distance = hitTestResult.bestDistance();
                    // The walk stops early once the best distance is negative with its first flag
                    // bit set and its second clear, and canReadSample is false for this child;
                    // otherwise later siblings are still tested.
                    if (HitDistance.distanceOf(distance) < 0.0f && HitDistance.isFirstBitSet(distance)
                            && !HitDistance.isSecondBitSet(distance) && !hitTestSubtree.canReadSample(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.depth = i;
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return layoutNode.getIntrinsicsPolicy().minIntrinsicHeight(width);
    }

    @Override
    public final void drawContent(DrawCanvas canvas, GraphicsLayerHandle paint) {
        LayoutTreeNode node = this.layoutNode;
        NodeOwner owner = NodeOwners.requireOwner(node);
        ItemVector children = node.getDrawOrderChildren();
        Object[] array = children.items;
        int i = children.size;
        // Placed children are drawn in draw order from first to last; unplaced ones are skipped.
        for (int i2 = 0; i2 < i; i2++) {
            LayoutTreeNode child = (LayoutTreeNode) array[i2];
            if (child.isPlaced()) {
                child.draw(canvas, paint);
            }
        }
        if (((OwnerView) owner).getShowLayoutBounds()) {
            long j = this.measuredSize;
            // The outline is inset by half a pixel so the 1-pixel stroke lies inside the node: a
            // 100 by 40 node gets a rectangle from 0.5,0.5 to 99.5,39.5.
            canvas.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, layoutBoundsPaint);
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        LookaheadLayer wrapper = this.lookaheadWrapper;
        // A lookahead layer, when present, answers alignment queries for this coordinator.
        if (wrapper != null) {
            return wrapper.calculateAlignmentLine(alignmentLine);
        }
        PassDelegate lookaheadPassDelegate = this.layoutNode.layoutDelegate.passDelegate;
        AlignmentLineState alignmentLines = lookaheadPassDelegate.alignmentLines;
        // Unless an alignment query is already running, the line is marked as used in measure or
        // in layout; a read during measure with dirty lines requests both a layout and a lookahead
        // layout.
        if (!lookaheadPassDelegate.queryingAlignment) {
            if (lookaheadPassDelegate.stateHolder.layoutState == NodeLayoutState.Measuring) {
                alignmentLines.usedDuringMeasure = true;

                if (alignmentLines.dirty) {
                    lookaheadPassDelegate.needsLayout = true;
                    lookaheadPassDelegate.needsLookaheadLayout = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        InnerPlaceable measureWrapper = lookaheadPassDelegate.innerPlaceable();
        boolean wasDelegatingToMeasureWrapper = measureWrapper.placingForAlignment;
        // Children are laid out with placingForAlignment on, then the earlier value is put back so
        // nested queries keep their own setting.
        measureWrapper.placingForAlignment = true;
        lookaheadPassDelegate.layoutChildren();
        measureWrapper.placingForAlignment = wasDelegatingToMeasureWrapper;
        Integer align = (Integer) alignmentLines.lineValues.get(alignmentLine);
        if (align != null) {
            return align;
        }
        // A line the children never provided yields Integer.MIN_VALUE.
        return Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return layoutNode.getIntrinsicsPolicy().maxIntrinsicHeight(width);
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        // A node measured with lookahead ignores the given constraints and reuses those of its
        // lookahead layer.
        if (this.measuredWithLookahead) {
            LookaheadPlaceableBase lookaheadDelegate = this.lookaheadWrapper;
            lookaheadDelegate.getClass();
            constraints = lookaheadDelegate.getConstraints();
        }
        setMeasurementConstraints(constraints);
        LayoutTreeNode node = this.layoutNode;
        ItemVector children = node.getChildren();
        Object[] array = children.items;
        int size = children.size;
        // Every child is reset to NotUsed before the policy runs, so no marking from an earlier
        // pass carries over.
        for (int i = 0; i < size; i++) {
            ((LayoutTreeNode) array[i]).layoutDelegate.passDelegate.measuredByParent = ParentUsage.NotUsed;
        }
        // The policy measures the child measurables with this coordinator as its scope; the result
        // is stored before onMeasured runs.
        LayoutResult measureResult = node.measurePolicy.measure(this, node.getChildMeasurables(), constraints);
        setMeasureResult(measureResult);
        onMeasured();
        return this;
    }

    static {
        // Shared paint for the layout-bounds outline, using the bounds colour and a 1-pixel stroke
        // width.
        PaintTarget paint = PaintFactory.create();
        int i = Colors.classMarker;
        long color = Colors.boundsColor;
        paint.setColor(color);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public static final PaintTarget layoutBoundsPaint;
}
