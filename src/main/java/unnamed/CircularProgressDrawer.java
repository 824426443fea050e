/*
 * Draws one arc whose angle follows an observed progress value. Each invoke converts the two
 * offsets to pixels, builds a gradient brush from points and a stroke from startOffset, and calls
 * drawArc on the given canvas.
 */
package unnamed;

import java.util.List;

public final class CircularProgressDrawer implements ComposableFunction1 {
   public final ValueHolder progress;
   public final List points;
   public final float endOffset;
   public final float startOffset;

    public CircularProgressDrawer(float startOffset, float endOffset, List points, ValueHolder progress) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.points = points;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p) {
      CanvasScope canvas = (CanvasScope)p;
      canvas.getClass();
      float startOffset = this.startOffset;
      // Example: a startOffset of 8 px gives an inset of 4 px on both axes. With an endOffset of
      // 48 px the span is 40 px.
      float halfStroke = canvas.toPx(startOffset) / 2.0F;
      float span = canvas.toPx(this.endOffset) - canvas.toPx(startOffset);
      // 0x7F8000007F800000 packs (Infinity, Infinity) as the gradient center
      GradientBrush brush = new GradientBrush(this.points, 0L, 9187343241974906880L, 2);
      // The progress value is scaled to degrees, so 0.25 gives 90.
      float angle = ((Number)this.progress.getValue()).floatValue() * 360.0F;
      StrokeStyle stroke = new StrokeStyle(canvas.toPx(startOffset), 0.0F, 1, 0, null, 26);
      // Packs halfStroke into both 32-bit halves to form the top-left, and the size argument below
      // packs span the same way; the 0xffffffffL mask keeps the low half's sign extension from
      // overwriting the high half.
      long topLeft = (long)java.lang.Float.floatToRawIntBits(halfStroke) << 32 | java.lang.Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
      long spanHigh = java.lang.Float.floatToRawIntBits(span);
      canvas.drawArc(brush, angle, topLeft, java.lang.Float.floatToRawIntBits(span) & 0xffffffffL | spanHigh << 32, stroke);
      return Unit.INSTANCE;
   }
}
