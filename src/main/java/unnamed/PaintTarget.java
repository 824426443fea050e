package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import android.graphics.Shader;

/**
 * androidx.compose.ui.graphics.Paint as project code uses it (the target a brush applies itself to): wraps a real
 * compose Paint; {@code shader} mirrors the paint's shader. Color and style travel as the long / int the code passes.
 */
public final class PaintTarget implements Wrapped {
    private static final MethodHandle SET_COLOR = virtual("setColor-8_81llA", long.class);
    private static final MethodHandle SET_STYLE = virtual("setStyle-k9PVt8s", int.class);

    private final androidx.compose.ui.graphics.Paint paint;
    /** The paint's shader (null: the color draws). */
    public Shader shader;

    public PaintTarget(androidx.compose.ui.graphics.Paint paint) {
        this.paint = paint;
        this.shader = paint.getShader();
    }

    /** A new real Paint (AndroidPaint). */
    public static PaintTarget create() {
        return new PaintTarget(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    }

    @Override
    public androidx.compose.ui.graphics.Paint unwrap() {
        return paint;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(alpha);
    }

    public void setColor(long color) {
        try {
            SET_COLOR.invokeExact(paint, color);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** PaintingStyle: 0 = Fill, 1 = Stroke */
    public void setStyle(int style) {
        try {
            SET_STYLE.invokeExact(paint, style);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
        this.shader = shader;
    }

    private static MethodHandle virtual(String name, Class<?> param) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Paint.class, name,
                    MethodType.methodType(void.class, param));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Paint." + name, e);
        }
    }
}
