/*
 * A layout node that measures its child, records the child's size in packed form, passes that size
 * to a LayoutSizeState, and hands placement to a PlacementBlock. It also owns two delegated
 * DensityScope nodes. It resets them and forwards onMeasure to them, each time visiting startNode
 * before endNode.
 */
package unnamed;

public final class SizeModifierNode extends DelegatingModifierNode implements ResettableNode, MeasuringNode {
    public LayoutSizeState layoutState;
    public ConstraintSource constraints;
    public MeasureScopeHolder measureScope;
    public PlaceableHolder placeable;
    public long measuredSize;
    public boolean needsMeasure;
    public boolean needsLayout;
    public final DensityScope startNode;
    public final DensityScope endNode;
    public Boolean cachedFlag;

    @Override
    public final void reset() {
        this.startNode.reset();
        this.endNode.reset();
    }

    public SizeModifierNode(LayoutSizeState layoutState, ConstraintSource constraints, MeasureScopeHolder measureScope, PlaceableHolder placeable) {
        super();
        this.layoutState = layoutState;
        this.needsMeasure = true;
        this.needsLayout = true;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.placeable = placeable;
        this.measuredSize = 0L;
        // Each scope is created with its own NodeCallback tag (1 for the start node, 0 for the end
        // node) and is delegated before being stored in its field.
        DensityScope startNode = DensityScopes.create(new NodeCallback(this, 1));
        this.delegate(startNode);
        this.startNode = startNode;
        DensityScope endNode = DensityScopes.create(new NodeCallback(this, 0));
        this.delegate(endNode);
        this.endNode = endNode;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableNode measurable, long constraints) {
        Size2 measured = measurable.measure(constraints);
        // For example, width 100 and height 50 pack to (100 << 32) | 50 before going through
        // ss0.W. Masking the height keeps a negative value from spilling into the width bits.
        int measuredWidth = measured.getMeasuredWidth();
        // width in the high 32 bits, height in the low 32 bits
        long size = this.measuredSize = ss0.W(measured.getMeasuredHeight() & 0xffffffffL | (long) measuredWidth << 32);
        // The packed size is stored on the node and then pushed to layoutState before layout is
        // requested.
        this.layoutState.updateSize(size);
        // Layout uses the width and height fields, while the packed size comes from
        // getMeasuredWidth and getMeasuredHeight.
        int width = measured.width;
        int height = measured.height;
        PlacementBlock placementBlock = new PlacementBlock(20, measured, this);
        // No alignment lines are reported. The block built with the measured child and this node
        // is passed as the placement step.
        return measureScope.layout(width, height, EmptyMapHolder.EMPTY, placementBlock);
    }

    @Override
    public final void onMeasure(InputEvent event, LayoutDirectionMode mode, long bounds) {
        this.startNode.onMeasure(event, mode, bounds);
        this.endNode.onMeasure(event, mode, bounds);
    }
}
