/*
 * Applies a layer block to this node's drawing and measures its child with no change in size. On
 * draw, the layer and draw flag come from the coordinator's cache when it has one. Otherwise the
 * block runs against a shared scope inside the current snapshot. The layer is recorded into the
 * session event only when the flag is set.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasureNode, SessionListener {

    public ComposableFunction1 block;

    public BlockGraphicsLayerModifier(ComposableFunction1 block) {
        this.block = block;
    }

    @Override
    public final void draw(SessionEvent sessionEvent) {
        final LayoutWrapper layoutNodeWrapper = LayoutUtils.requireCoordinator(this, 2);
        final LayerOutput layer;
        final boolean shouldDraw;
        if (layoutNodeWrapper.hasCachedLayer) {
            layer = layoutNodeWrapper.cachedLayer;
            shouldDraw = layoutNodeWrapper.cachedShouldDraw;
        } else {
            ComposableFunction1 readObserver;
            // LayerScopes.shared is one scope reused by every instance. Resetting it first keeps
            // values set by an earlier block from leaking into this one.
            LayerScope cachedScope = LayerScopes.shared;
            if (cachedScope == null) {
                LayerScopes.shared = new LayerScope();
            } else {
                cachedScope.reset();
            }
            LayerScope scope = LayerScopes.shared;
            scope.density = layoutNodeWrapper.layoutNode.density;
            scope.size = SizeUtils.toSize(layoutNodeWrapper.size);
            // The read observer is captured before entering so that the same snapshot, previous
            // frame and observer can be restored afterwards.
            SnapshotFrame snapshot = Snapshots.current();
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            SnapshotFrame previous = Snapshots.enter(snapshot);
            try {
                this.block.invoke(scope);
                // Restore runs on both the normal path and the throwing path, so a failing block
                // never leaves the entered snapshot current. The exception is then rethrown
                // unchanged.
                Snapshots.restore(snapshot, previous, readObserver);
                layer = scope.layer;
                shouldDraw = scope.shouldDraw;
            } catch (Throwable th) {
                Snapshots.restore(snapshot, previous, readObserver);
                throw th;
            }
        }
        if (!shouldDraw) {
            return;
        }
        SessionEvents.record(sessionEvent, layer);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableItem measurable, long constraints) {
        // The child is measured with the incoming constraints, and the layout takes its exact
        // width and height with no alignment lines. Placement is left to the SwitchLambda2 that
        // holds the placeable and this node.
        final PlacedItem placeable = measurable.measure(constraints);
        return measureContext.layout(placeable.width, placeable.height, EmptyMaps.INSTANCE, new SwitchLambda2(1, placeable, this));
    }

    @Override
    public final boolean usesLayerDefaults() {
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlockGraphicsLayerModifier(block=");
        builder.append(this.block);
        builder.append(")");
        return builder.toString();
    }

}
