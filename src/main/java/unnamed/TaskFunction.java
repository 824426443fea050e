/*
 * Four one-argument actions share the fields value, first and second, chosen by caseId. Case 0
 * draws a decoration over the content after a translate and a 45-degree rotation. Case 1 scrolls
 * an animation toward a clamped amount. Case 2 places a placeable at an animated or fixed x. Any
 * other caseId steps a SpecAnimator one frame and reports the change. The typed constructors fix
 * caseId at 3 and 2; the generic one accepts any id.
 */
package unnamed;

public final class TaskFunction implements UnaryFunction {
    public final int caseId;
    public final float value;
    public final Object first;
    public final Object second;

    public TaskFunction(float value, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public TaskFunction(SpecAnimator animator, float value, UnaryFunction onDelta) {
        this.caseId = 3;
        this.first = animator;
        this.value = value;
        this.second = onDelta;
    }

    public TaskFunction(PlaceableItem placeable, SlideState slideState, float value) {
        this.caseId = 2;
        this.first = placeable;
        this.second = slideState;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        final UnitValue unit = UnitValue.INSTANCE;
        final Object obj2 = this.second;
        final float amount = this.value;
        final Object obj3 = this.first;
        switch (this.caseId) {
            case 0: {
                final ShapeItem shape = (ShapeItem) obj3;
                final ShapeStyle style = (ShapeStyle) obj2;
                final ContentDrawer drawer = (ContentDrawer) obj;
                // Content is drawn first, so the decoration lands on top of it.
                drawer.drawContent();
                final DrawingContext context = drawer.drawScope.drawContext;
                final long previousSize = context.getSize();
                context.getCanvas()
                        .save();
                try {
                    final DrawingTransform transform = (DrawingTransform) context.transform;
                    transform.translate(amount, 0.0f);
                    transform.rotate(45.0f, 0L);
                    DecorationPainter.draw(drawer, shape, style);
                } finally {
                    // The restore sits in finally, so the canvas save is undone and the size put
                    // back even when drawing throws.
                    TransformUtils.restore(context, previousSize);
                }
                return unit;
            }
            case 1: {
                final Accumulator state = (Accumulator) obj3;
                final ScrollingScope scrollScope = (ScrollingScopeImpl) obj2;
                final AnimationRunScope animationScope = (AnimationRunScope) obj;
                float clamped = 0.0f;
                // Clamps the animation's current value so it does not pass amount. For example,
                // amount 10 and current 14 give 10, amount -10 and current -4 keep -4, and amount
                // 0 gives 0.
                if (amount > 0.0f) {
                    clamped = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (clamped > amount) {
                        clamped = amount;
                    }
                } else if (amount < 0.0f) {
                    clamped = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (clamped < amount) {
                        clamped = amount;
                    }
                }
                // delta is the step from what has already been scrolled, in state.value, to the
                // clamped target.
                float delta = clamped - state.value;
                // Cancels when scrollBy consumed a different amount than asked, or when clamping
                // changed the value. For example, current 14 clamped to 10 cancels.
                if (delta != scrollScope.scrollBy(delta) || clamped != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
                // state.value advances by the requested delta even when scrollBy consumed a
                // different amount.
                state.value += delta;
                return unit;
            }
            case 2: {
                final PlaceableItem placeable = (PlaceableItem) obj3;
                final SlideState slideState = (SlideState) obj2;
                final PlacingScope placingScope = (PlacingScope) obj;
                AnimatedValue offset = slideState.offsetAnimation;
                // A running offset animation wins; otherwise value is truncated toward zero, so
                // 12.7 places at x 12 and -3.9 at -3. y is always 0.
                int x = offset != null ? (int) ((Number) offset.currentValue()).floatValue() : (int) amount;
                PlacingScope.place(placingScope, placeable, x, 0);
                return unit;
            }
            default: {
                final SpecAnimator animator = (SpecAnimator) obj3;
                final UnaryFunction onDelta = (UnaryFunction) obj2;
                final long frameTimeNanos = (Long) obj;
                long lastFrameTimeNanos = animator.lastTime;
                // Long.MIN_VALUE marks that no frame has run yet. The first frame records its own
                // time, so its elapsed time is 0.
                if (lastFrameTimeNanos == Long.MIN_VALUE) {
                    animator.lastTime = frameTimeNanos;
                    lastFrameTimeNanos = frameTimeNanos;
                }
                float current = animator.current;
                Vector1D initial = new Vector1D(current);
                Vector1D target = SpecAnimator.target;
                // A value of 0 uses the spec's full duration, jumping to the end. Otherwise the
                // elapsed nanos are divided by value and rounded; for example, 16,000,000 ns with
                // value 2 gives 8,000,000.
                long playTimeNanos = amount == 0.0f
                        ? animator.animationSpec.durationNanos(new Vector1D(current), target, animator.velocity)
                        : MathUtils.roundToLong((frameTimeNanos - lastFrameTimeNanos) / amount);
                // Each frame restarts the spec from the current value and velocity and evaluates
                // it at playTimeNanos.
                float newValue = ((Vector1D) animator.animationSpec.valueAt(playTimeNanos, initial, target, animator.velocity)).value;
                animator.velocity = (Vector1D) animator.animationSpec.velocityAt(playTimeNanos, initial, target, animator.velocity);
                animator.lastTime = frameTimeNanos;
                // Old minus new, so moving from 100 to 80 reports 20: the reported sign is
                // opposite to the value's change.
                float delta = animator.current - newValue;
                animator.current = newValue;
                onDelta.invoke(delta);
                return unit;
            }
        }
    }
}
