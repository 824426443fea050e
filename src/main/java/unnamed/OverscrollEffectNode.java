/*
 * Draws stretch-style overscroll edge effects around a node's content. On each draw it checks the
 * eight EdgeEffects held in EdgeEffectSet; if any edge is animating or stretched, it records the
 * content and the effects into one RenderNode, enlarged for the overscrolling axis, and draws that
 * node onto the real canvas. Each edge has a primary effect and a negation effect, and the
 * negation is pulled to follow the primary while the primary stays stretched. StretchController
 * supplies the size update, the packed displacement and the invalidation used when an effect needs
 * more frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class OverscrollEffectNode extends CompositeNode implements DrawNode {
    public final StretchController stretchState;
    public final EdgeEffectSet edgeEffects;
    /**
     * Created lazily by obtainRenderNode and reused for every later frame.
     */
    public RenderNode renderNode;

    public OverscrollEffectNode(DensityScope density, StretchController stretchState, EdgeEffectSet edgeEffects) {
        this.stretchState = stretchState;
        this.edgeEffects = edgeEffects;
        addDelegate(density);
    }


    /**
     * Rotating the canvas lets one effect draw on any edge; the return is EdgeEffect.draw's
     * result, true when the effect needs another frame.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect effect, Canvas canvas) {

        // With no rotation the effect draws directly, skipping save and restore.
        if (rotation == 0.0f) {
            return effect.draw(canvas);
        }
        int saveCount = canvas.save();
        canvas.rotate(rotation);
        boolean needInvalidation = effect.draw(canvas);
        // restoreToCount undoes the rotation so later effects and content are drawn unrotated.
        canvas.restoreToCount(saveCount);
        return needInvalidation;
    }

    public final RenderNode obtainRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode == null) {
            renderNode = PerformancePointFactory.createRenderNode();
            this.renderNode = renderNode;
        }
        return renderNode;
    }

    @Override
    public final void draw(NodeDrawScope params) {
        // The controller gets the current size before any effect state is read below.
        this.stretchState.updateSize(params.canvasScope.getSize());

        Canvas canvas = NativeCanvasUtil.toNativeCanvas(params.canvasScope.drawContext.getCanvas());

        this.stretchState.redrawSignal.getValue();

        // An empty size leaves nothing to stretch, so the content is drawn as is.
        if (SizeUtil.isEmpty(params.canvasScope.getSize())) {
            params.drawContent();
            return;
        }

        // RenderNode recording is used only on a hardware-accelerated canvas; on any other canvas
        // every existing effect is finished so none stays mid-animation, and the content is drawn
        // plainly.
        if (!canvas.isHardwareAccelerated()) {
            EdgeEffectSet edgeEffects = this.edgeEffects;
            EdgeEffect effect = edgeEffects.topEffect;
            if (effect != null) {
                effect.finish();
            }

            effect = edgeEffects.bottomEffect;
            if (effect != null) {
                effect.finish();
            }

            effect = edgeEffects.leftEffect;
            if (effect != null) {
                effect.finish();
            }

            effect = edgeEffects.rightEffect;
            if (effect != null) {
                effect.finish();
            }

            effect = edgeEffects.topNegationEffect;
            if (effect != null) {
                effect.finish();
            }

            effect = edgeEffects.bottomNegationEffect;
            if (effect != null) {
                effect.finish();
            }

            effect = edgeEffects.leftNegationEffect;
            if (effect != null) {
                effect.finish();
            }

            effect = edgeEffects.rightNegationEffect;
            if (effect != null) {
                effect.finish();
            }

            params.drawContent();
            return;
        }

        // 30 is in dp; at density 2 this gives a 60 px margin on each side of the enlarged axis.
        float extraWidthForVerticalEffect = params.toPx(30.0f);

        boolean topAndBottomOverscroll = EdgeEffectSet.isAnimating(this.edgeEffects.topEffect) || EdgeEffectSet.isStretched(this.edgeEffects.topNegationEffect) || EdgeEffectSet.isAnimating(this.edgeEffects.bottomEffect) || EdgeEffectSet.isStretched(this.edgeEffects.bottomNegationEffect);
        boolean leftAndRightOverscroll = EdgeEffectSet.isAnimating(this.edgeEffects.leftEffect) || EdgeEffectSet.isStretched(this.edgeEffects.leftNegationEffect) || EdgeEffectSet.isAnimating(this.edgeEffects.rightEffect) || EdgeEffectSet.isStretched(this.edgeEffects.rightNegationEffect);

        // Node size by case: both axes overscrolling keeps the canvas size; only top or bottom
        // adds twice the margin to the width (1080 + 120 = 1200 at 60 px); only left or right adds
        // it to the height; neither draws the content without a RenderNode.
        if (topAndBottomOverscroll && leftAndRightOverscroll) {
            obtainRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (topAndBottomOverscroll) {
            obtainRenderNode().setPosition(0, 0, canvas.getWidth() + MathUtil.roundToInt(extraWidthForVerticalEffect) * 2, canvas.getHeight());
        } else if (leftAndRightOverscroll) {
            obtainRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight() + MathUtil.roundToInt(extraWidthForVerticalEffect) * 2);
        } else {
            params.drawContent();
            return;
        }

        // Everything up to endRecording goes into the node, not onto the screen canvas.
        RecordingCanvas recordingCanvas = obtainRenderNode().beginRecording();

        // Set when any primary effect reports that it needs another frame.
        boolean invalidate = false;

        // Each edge follows the same order: a stretched negation effect is drawn, rotated 180
        // degrees from its primary, and finished; then an animating primary is drawn, and if it is
        // still stretched the negation is pulled by the primary's distance.
        if (EdgeEffectSet.isStretched(this.edgeEffects.leftNegationEffect)) {
            EdgeEffect current = this.edgeEffects.leftNegationEffect;
            // The negation effect is created on first use and stored back so later frames reuse
            // it.
            EdgeEffect effect = current == null ? this.edgeEffects.createEffect(ScrollAxis.Horizontal) : current;
            this.edgeEffects.leftNegationEffect = effect;

            drawEdgeEffect(90.0f, effect, recordingCanvas);
            effect.finish();
        }

        if (EdgeEffectSet.isAnimating(this.edgeEffects.leftEffect)) {
            EdgeEffect leftEffect = this.edgeEffects.getOrCreateLeftEffect();
            boolean invalidateTopLeft = drawEdgeEffect(270.0f, leftEffect, recordingCanvas);
            if (EdgeEffectSet.isStretched(this.edgeEffects.leftEffect)) {
                // the displacement packs two floats into one long: high 32 bits and low 32 bits
                long bottomRight = this.stretchState.getDisplacement();
                // The low 32 bits hold the float used for the left and right edges; left passes 1
                // minus it and right passes it as is, so 0.25 pulls the left negation at 0.75 and
                // the right one at 0.25.
                float currentStretchAmount = Float.intBitsToFloat((int) (bottomRight & 4294967295L));

                EdgeEffect current = this.edgeEffects.leftNegationEffect;
                EdgeEffect negation = current == null ? this.edgeEffects.createEffect(ScrollAxis.Horizontal) : current;
                this.edgeEffects.leftNegationEffect = negation;

                EdgeEffectUtil.pullDistance(negation, EdgeEffectUtil.getDistance(leftEffect), 1.0f - currentStretchAmount);
            }

            invalidate |= invalidateTopLeft;
        }

        if (EdgeEffectSet.isStretched(this.edgeEffects.topNegationEffect)) {
            EdgeEffect current = this.edgeEffects.topNegationEffect;
            EdgeEffect effect = current == null ? this.edgeEffects.createEffect(ScrollAxis.Vertical) : current;
            this.edgeEffects.topNegationEffect = effect;

            drawEdgeEffect(180.0f, effect, recordingCanvas);
            effect.finish();
        }

        if (EdgeEffectSet.isAnimating(this.edgeEffects.topEffect)) {
            EdgeEffect edgeEffect = this.edgeEffects.getOrCreateTopEffect();
            boolean invalidateBottom = drawEdgeEffect(0.0f, edgeEffect, recordingCanvas);
            if (EdgeEffectSet.isStretched(this.edgeEffects.topEffect)) {
                long bitmask2 = this.stretchState.getDisplacement();
                // The high 32 bits hold the float used for the top and bottom edges; top passes it
                // as is and bottom passes 1 minus it.
                float currentStretchAmount = Float.intBitsToFloat((int) (bitmask2 >> 32));

                EdgeEffect current = this.edgeEffects.topNegationEffect;
                EdgeEffect negation = current == null ? this.edgeEffects.createEffect(ScrollAxis.Vertical) : current;
                this.edgeEffects.topNegationEffect = negation;

                EdgeEffectUtil.pullDistance(negation, EdgeEffectUtil.getDistance(edgeEffect), currentStretchAmount);
            }

            invalidate |= invalidateBottom;
        }

        if (EdgeEffectSet.isStretched(this.edgeEffects.rightNegationEffect)) {
            EdgeEffect current = this.edgeEffects.rightNegationEffect;
            EdgeEffect effect = current == null ? this.edgeEffects.createEffect(ScrollAxis.Horizontal) : current;
            this.edgeEffects.rightNegationEffect = effect;

            drawEdgeEffect(270.0f, effect, recordingCanvas);
            effect.finish();
        }

        if (EdgeEffectSet.isAnimating(this.edgeEffects.rightEffect)) {
            EdgeEffect topEdgeEffect = this.edgeEffects.getOrCreateRightEffect();
            invalidate |= drawEdgeEffect(90.0f, topEdgeEffect, recordingCanvas);
            if (EdgeEffectSet.isStretched(this.edgeEffects.rightEffect)) {
                long currentStretch = this.stretchState.getDisplacement();
                float currentStretchAmount = Float.intBitsToFloat((int) (currentStretch & 4294967295L));
                EdgeEffect current = this.edgeEffects.rightNegationEffect;
                EdgeEffect negation = current == null ? this.edgeEffects.createEffect(ScrollAxis.Horizontal) : current;
                this.edgeEffects.rightNegationEffect = negation;

                EdgeEffectUtil.pullDistance(negation, EdgeEffectUtil.getDistance(topEdgeEffect), currentStretchAmount);
            }
        }

        if (EdgeEffectSet.isStretched(this.edgeEffects.bottomNegationEffect)) {
            EdgeEffect current = this.edgeEffects.bottomNegationEffect;
            EdgeEffect effect = current == null ? this.edgeEffects.createEffect(ScrollAxis.Vertical) : current;
            this.edgeEffects.bottomNegationEffect = effect;

            drawEdgeEffect(0.0f, effect, recordingCanvas);
            effect.finish();
        }

        if (EdgeEffectSet.isAnimating(this.edgeEffects.bottomEffect)) {
            EdgeEffect bottomEffect = this.edgeEffects.getOrCreateBottomEffect();
            boolean invalidateTopRight = drawEdgeEffect(180.0f, bottomEffect, recordingCanvas);
            if (EdgeEffectSet.isStretched(this.edgeEffects.bottomEffect)) {
                long bitmask = this.stretchState.getDisplacement();

                float currentStretchAmount = Float.intBitsToFloat((int) (bitmask >> 32));

                EdgeEffect current = this.edgeEffects.bottomNegationEffect;
                EdgeEffect negation = current == null ? this.edgeEffects.createEffect(ScrollAxis.Vertical) : current;
                this.edgeEffects.bottomNegationEffect = negation;

                EdgeEffectUtil.pullDistance(negation, EdgeEffectUtil.getDistance(bottomEffect), 1.0f - currentStretchAmount);
            }

            invalidate |= invalidateTopRight;
        }

        // Asks the stretch controller for another frame while any effect is still running.
        if (invalidate) {
            this.stretchState.invalidateEffects();
        }

        boolean verticalOverscroll = topAndBottomOverscroll;

        // An offset equals the margin on the axis whose size was enlarged. Example with only top
        // or bottom overscrolling at 60 px: the content is recorded 60 px to the right in a 1200
        // px wide node, leaving 60 px spare on each side, and the node is later drawn 60 px to the
        // left so the content lands at x = 0.
        float leftOffset = leftAndRightOverscroll ? 0.0f : extraWidthForVerticalEffect;
        float topOffset = verticalOverscroll ? 0.0f : extraWidthForVerticalEffect;
        UiLayoutDirection previousLayoutDirection = params.getLayoutDirection();

        // The content's draw calls are redirected into the recording canvas through this wrapper.
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.nativeCanvas = recordingCanvas;


        long size = params.canvasScope.getSize();

        // Density, direction, canvas, size and layer are saved so the finally block can put the
        // draw context back as it was.
        ScreenDensity prevDensity = params.canvasScope.drawContext.getDensity();
        UiLayoutDirection prevLayoutDirection = params.canvasScope.drawContext.getLayoutDirection();
        DrawCanvas prevCanvas = params.canvasScope.drawContext.getCanvas();
        long prevSize = params.canvasScope.drawContext.getSize();
        RenderLayer previousLayer = (RenderLayer) params.canvasScope.drawContext.graphicsLayer;

        DrawContextHolder drawContext = params.canvasScope.drawContext;
        drawContext.setDensity(params);
        drawContext.setLayoutDirection(previousLayoutDirection);
        drawContext.setCanvas(canvasWrapper);
        drawContext.setSize(size);
        // graphicsLayer is cleared while recording and restored afterwards.
        drawContext.graphicsLayer = null;
        canvasWrapper.save();


        // The nested finally blocks undo the translation and restore the draw context even if
        // drawContent throws, so the caller's context is not left pointing at the recording
        // canvas.
        try {
            RepeatKey repeatKey = (RepeatKey) params.canvasScope.drawContext.transform;
            repeatKey.translate(leftOffset, topOffset);
            try {
                params.drawContent();
            } finally {
                RepeatKey repeatKey2 = (RepeatKey) params.canvasScope.drawContext.transform;
                repeatKey2.translate(-leftOffset, -topOffset);
            }
        } finally {
            canvasWrapper.restore();

            DrawContextHolder restoredContext = params.canvasScope.drawContext;
            restoredContext.setDensity(prevDensity);
            restoredContext.setLayoutDirection(prevLayoutDirection);
            restoredContext.setCanvas(prevCanvas);
            restoredContext.setSize(prevSize);
            restoredContext.graphicsLayer = previousLayer;
        }

        // Recording ends only after the draw context is restored; the node then holds the shifted
        // content and all effects.
        obtainRenderNode().endRecording();

        int saveCount = canvas.save();

        // undo the offset that was applied while recording
        canvas.translate(-leftOffset, -topOffset);

        // One draw of the node puts both the content and its effects on the screen canvas.
        canvas.drawRenderNode(this.obtainRenderNode());

        canvas.restoreToCount(saveCount);
    }
}
