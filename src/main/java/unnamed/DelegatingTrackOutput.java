/*
 * Lookahead placeable for a ModifierCoordinator that sends every intrinsic size query and each
 * measurement to the coordinator's modifierNode. Each call passes this placeable together with the
 * lookahead of the coordinator's wrapped child, so the modifier works against its child's
 * lookahead state. Measuring also records the constraints, both on this placeable and as the
 * coordinator's lookaheadConstraints, before the modifier's result is stored.
 */
package unnamed;

public final class DelegatingTrackOutput extends LookaheadPlaceable {
    public final ModifierCoordinator mediaClock;

    public DelegatingTrackOutput(ModifierCoordinator mediaClock) {
        super(mediaClock);
        this.mediaClock = mediaClock;
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        ModifierCoordinator coordinator = mediaClock;
        MeasuringModifier modifierNode = coordinator.modifierNode;
        Coordinator wrapped = coordinator.wrapped;
        LookaheadPlaceable lookahead = wrapped.getLookahead();
        return modifierNode.maxIntrinsicWidth(this, lookahead, size);
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        ModifierCoordinator coordinator = mediaClock;
        MeasuringModifier modifierNode = coordinator.modifierNode;
        Coordinator wrapped = coordinator.wrapped;
        LookaheadPlaceable lookahead = wrapped.getLookahead();
        return modifierNode.maxIntrinsicHeight(this, lookahead, size);
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        ModifierCoordinator coordinator = mediaClock;
        MeasuringModifier modifierNode = coordinator.modifierNode;
        Coordinator wrapped = coordinator.wrapped;
        LookaheadPlaceable lookahead = wrapped.getLookahead();
        return modifierNode.minIntrinsicWidth(this, lookahead, size);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey line) {
        // The computed position is stored in alignmentLineCache together with the line before it
        // is returned.
        int position = Alignments.calculate(this, line);
        alignmentLineCache.put(position, line);
        return position;
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        ModifierCoordinator coordinator = mediaClock;
        MeasuringModifier modifierNode = coordinator.modifierNode;
        Coordinator wrapped = coordinator.wrapped;
        LookaheadPlaceable lookahead = wrapped.getLookahead();
        return modifierNode.minIntrinsicHeight(this, lookahead, size);
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        // Constraints are recorded before the modifier runs, so this placeable and the coordinator
        // already hold them while it measures. The placeable itself is returned as the measured
        // result.
        setConstraints(constraints);
        ConstraintsValue lookaheadConstraints = new ConstraintsValue(constraints);
        ModifierCoordinator coordinator = mediaClock;
        coordinator.lookaheadConstraints = lookaheadConstraints;
        MeasuringModifier modifierNode = coordinator.modifierNode;
        Coordinator wrapped = coordinator.wrapped;
        LookaheadPlaceable lookahead = wrapped.getLookahead();
        setMeasureResult(modifierNode.measure(this, lookahead, constraints));
        return this;
    }
}
