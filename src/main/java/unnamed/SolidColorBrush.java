/*
 * Paints one fixed color. Each onTick resets the paint alpha to 1, folds the brush alpha into the
 * color itself, and removes any shader.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush
extends FrameCallback {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void onTick(float alpha, long size, PaintTarget paintTarget) {
        paintTarget.setAlpha(1.0f);
        long color = this.color;
        // An alpha of 1 keeps the color as it is. Otherwise the color's own alpha is scaled, so a
        // color alpha of 0.8 at brush alpha 0.5 becomes 0.4.
        paintTarget.setColor(alpha != 1.0f ? ColorUtils.withAlpha(ColorUtils.getAlpha(color) * alpha, color) : color);
        // Removing the shader makes the plain color the thing that is drawn.
        if (paintTarget.shader != null) {
            paintTarget.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof SolidColorBrush) ? false : ColorEquality.areEqual(this.color, ((SolidColorBrush)object).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorUtils.describe(this.color) + ')';
    }
}
