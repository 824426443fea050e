/*
 * Crossfades from a start painter to an end painter over a fixed duration. The constructor fixes
 * one packed intrinsic size from the two painters. Each onDraw measures the time since its first
 * draw, turns it into a 0–1 fraction, fades the end painter in, and optionally fades the start
 * painter out. Both painters are drawn through drawPainter, which scales each one with
 * contentScale and centers it. While the fade runs, every frame increments invalidateTick. After
 * the last frame the start painter is dropped, and later frames draw only the end painter.
 */
package unnamed;

public final class FadeCrossfadePainter extends BasePainter {
    /**
     * Set lazily on the first onDraw, so the fade is timed from the first frame drawn, not from
     * construction.
     */
    public TimeMarkValue startTimeMark;
    public boolean isDone;
    public PainterColorFilter colorFilter;
    public final BasePainter end;
    public final ScaleMode contentScale;
    public final long duration;
    public final boolean fadeStart;
    public final MutableIntHolder invalidateTick;
    /**
     * Alpha cap set by applyAlpha; both faded alphas are scaled by it, and the finished state
     * draws the end painter at exactly this value.
     */
    public float maxAlpha;
    public BasePainter start;
    public final long intrinsicSize;

    // 9205357640488583168L is the packed value of an unspecified size
    public FadeCrossfadePainter(BasePainter start, BasePainter end, ScaleMode contentScale, long duration, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.contentScale = contentScale;
        this.duration = duration;
        this.fadeStart = fadeStart;
        this.invalidateTick = new MutableIntHolder(0);
        this.maxAlpha = 1.0f;
        this.start = start;
        // A null painter yields 0L, a 0x0 size that counts as specified in the checks below.
        long startSize = start != null ? start.getIntrinsicSize() : 0L;
        long endSize = end != null ? end.getIntrinsicSize() : 0L;
        boolean startSpecified = startSize != 9205357640488583168L;
        boolean endSpecified = endSize != 9205357640488583168L;
        // With this flag, the end size wins over the start size; if both are unspecified, control
        // falls through and the result is unspecified too.
        if (preferExactIntrinsicSize) {
            if (endSpecified) {
                this.intrinsicSize = endSize;
                return;
            }
            if (startSpecified) {
                this.intrinsicSize = startSize;
                return;
            }
        }
        // Takes the larger width and the larger height separately, e.g. start 100x40 and end 60x80
        // give 100x80.
        if (startSpecified && endSpecified) {
            float maxWidth = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            float maxHeight = Math.max(Float.intBitsToFloat((int) (startSize & 4294967295L)), Float.intBitsToFloat((int) (endSize & 4294967295L)));
            this.intrinsicSize = ((long) Float.floatToRawIntBits(maxWidth)) << 32 | (Float.floatToRawIntBits(maxHeight) & 4294967295L);
        } else {
            this.intrinsicSize = 9205357640488583168L;
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        // Once done, the timing is skipped and only the end painter is drawn, at full maxAlpha.
        boolean done = this.isDone;
        BasePainter endPainter = this.end;
        if (done) {
            drawPainter(drawScope, endPainter, this.maxAlpha);
            return;
        }
        TimeMarkValue startMark = this.startTimeMark;
        if (startMark == null) {
            long now = MonotonicClock.markNow();
            startMark = new TimeMarkValue(now);
            this.startTimeMark = startMark;
        }
        long startReading = startMark.reading;
        // Elapsed whole milliseconds divided by the duration's whole milliseconds, e.g. 150 ms
        // into a 300 ms fade gives 0.5.
        float percent = (float) DurationUtils.inWholeMilliseconds(TimeMarks.elapsedBetween(MonotonicClock.markNow(), startReading)) / DurationUtils.inWholeMilliseconds(this.duration);
        float fraction = Node.coerceIn(percent, 0.0f, 1.0f);
        float alpha = this.maxAlpha;
        float endAlpha = fraction * alpha;
        // With fraction 0.5 and maxAlpha 1, end draws at 0.5 and start at 0.5 when fadeStart is
        // set, otherwise start stays at 1.
        float startAlpha = this.fadeStart ? alpha - endAlpha : alpha;
        // Uses the unclamped percent, so any frame at or past the duration ends the fade.
        this.isDone = percent >= 1.0f;
        drawPainter(drawScope, this.start, startAlpha);
        drawPainter(drawScope, endPainter, endAlpha);
        if (this.isDone) {
            // Releasing the start painter after its last frame is safe because every later call
            // takes the early return above.
            this.start = null;
        } else {
            MutableIntHolder tick = this.invalidateTick;
            // Increments the counter on every unfinished frame.
            tick.setIntValue(tick.getIntValue() + 1);
        }
    }

    @Override
    public final boolean applyColorFilter(PainterColorFilter colorFilter) {
        // Stored and passed to both painters on every draw; returning true reports that the filter
        // was applied.
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.maxAlpha = alpha;
        return true;
    }

    public final void drawPainter(NodeDrawScope drawScope, BasePainter painter, float alpha) {
        CanvasScope canvasScope = drawScope.canvasDrawScope;
        // Null painters and fully transparent alphas are skipped, so a 0 end alpha on the first
        // frame draws nothing for the end painter.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long size = canvasScope.getSize();
        long painterSize = painter.getIntrinsicSize();
        // Falls back to the canvas size when either size is unspecified or empty; otherwise scales
        // the painter's intrinsic size by contentScale's factor for this canvas.
        long drawSize = (painterSize == 9205357640488583168L || SizeMath.isEmpty(painterSize) || size == 9205357640488583168L || SizeMath.isEmpty(size)) ? size : ScaleFactorMath.timesScaleFactor(painterSize, this.contentScale.computeScaleFactor(painterSize, size));
        if (size != 9205357640488583168L && !SizeMath.isEmpty(size)) {
            // Half the leftover space goes to each side, e.g. a 200-wide canvas with a 120-wide
            // drawSize gives an inset of 40 left and right.
            float insetX = (Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2.0f;
            float insetY = (Float.intBitsToFloat((int) (size & 4294967295L)) - Float.intBitsToFloat((int) (drawSize & 4294967295L))) / 2.0f;
            canvasScope.drawContext.transform.inset(insetX, insetY, insetX, insetY);
            try {
                painter.draw(drawScope, drawSize, alpha, this.colorFilter);
                return;
            } finally {
                InsetTransform transform = canvasScope.drawContext.transform;
                float undoX = -insetX;
                float undoY = -insetY;
                transform.inset(undoX, undoY, undoX, undoY);
            }
        }
        // Reached only when the canvas size is unspecified or empty, so no centering inset is
        // applied.
        painter.draw(drawScope, drawSize, alpha, this.colorFilter);
    }
}
