/*
 * Layout node that measures its child within space adjusted by the gap between consumed and own
 * insets, then offsets the child.
 */
package unnamed;

public class OffsetModifierNode extends ConsumedInsetsModifierNode implements LayoutMeasureNode {
    public WindowInsets2 wrapped;

    public OffsetModifierNode(WindowInsets2 modifier) {
        super();
        this.wrapped = modifier;
    }

    @Override
    public final WindowInsets2 consumeInsets(WindowInsets2 insets) {
        return new ConsumedWindowInsets(insets, this.wrapped);
    }

    @Override
    public final void updateConsumedInsets() {
        super.updateConsumedInsets();
        // Marks the measurement stale so measure() reruns with the new inset values.
        NodeUtils.invalidateMeasurements(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Each side's difference is consumedInsets minus inset; for example, a left of 10 minus 4
        // gives a leftDiff of 6.
        int leftDiff = consumedInsets.left(measureScope, measureScope.getLayoutDirection()) - inset.left(measureScope, measureScope.getLayoutDirection());
        int topDiff = consumedInsets.top(measureScope) - inset.top(measureScope);
        int rightDiff = consumedInsets.right(measureScope, measureScope.getLayoutDirection()) - inset.right(measureScope, measureScope.getLayoutDirection());
        int bottomDiff = consumedInsets.bottom(measureScope) - inset.bottom(measureScope);

        int horizontalDiff = rightDiff + leftDiff;
        int verticalDiff = bottomDiff + topDiff;

        // The child's constraints are offset by minus the summed differences, its size is grown
        // back by them and clamped, and it is placed at (leftDiff, topDiff); a leftDiff of 6
        // places it at x 6.
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontalDiff, constraints, -verticalDiff));
        int w = ConstraintsUtil.constrainWidth(placeable.width + horizontalDiff, constraints);
        int h = ConstraintsUtil.constrainHeight(placeable.height + verticalDiff, constraints);
        return measureScope.layout(w, h, EmptyMap.INSTANCE, new OffsetFunction(placeable, leftDiff, topDiff, 0));
    }
}
