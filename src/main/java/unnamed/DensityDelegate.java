/*
 * Wraps a density source and a layout direction as one measure scope. Every conversion,
 * font-scale, density and look-ahead query is forwarded unchanged to density, and
 * getLayoutDirection returns the stored direction instead. layout checks the requested size before
 * it builds a MeasuredLayer.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements MeasureScope, Loadable {
   public final Loadable density;
   public final LayoutDirection layoutDirection;

   public DensityDelegate(Loadable density, LayoutDirection layoutDirection) {
      this.density = density;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final float toDpFromSp(long value) {
      return this.density.toDpFromSp(value);
   }

   @Override
   public final long toSpFromDp(float value) {
      return this.density.toSpFromDp(value);
   }

   @Override
   public final float toDpFromIntPx(int value) {
      return this.density.toDpFromIntPx(value);
   }

   @Override
   public final float toPxFromDp(float f) {
      return this.density.toPxFromDp(f);
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final boolean isLookingAhead() {
      return this.density.isLookingAhead();
   }

   @Override
   public final float toDpFromPx(float value) {
      return this.density.toDpFromPx(value);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public final LayerMeasure layout(int i, int i2, Map alignmentLines, ComposableFunction1 placement, ComposableFunction1 block) {
      // Negative sizes are clamped to zero first, so only oversized values can reach the range
      // check.
      int i3 = i < 0 ? 0 : i;
      int i4 = i2 < 0 ? 0 : i2;
      // A dimension fits only in the low 24 bits, so any higher bit means it is above 16777215.
      // Example: 16777216 sets bit 24 and reaches ErrorHelper.fail, while -3 becomes 0 and passes.
      if ((i3 & -16777216) != 0 || (i4 & -16777216) != 0) {
         String str = "Size(" + i3 + " x " + i4 + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.';
         ErrorHelper.fail(str);
      }
      // The MeasuredLayer receives the clamped sizes, the alignment lines and placement.
      return new MeasuredLayer(i3, i4, alignmentLines, placement, 0);
   }

   @Override
   public final int roundToPx(float value) {
      return this.density.roundToPx(value);
   }

   @Override
   public final long toSp(float value) {
      return this.density.toSp(value);
   }

   @Override
   public final long toDpSize(long value) {
      return this.density.toDpSize(value);
   }

   @Override
   public final float toPxFromSp(long value) {
      return this.density.toPxFromSp(value);
   }

   @Override
   public final long toPxSize(long value) {
      return this.density.toPxSize(value);
   }
}
