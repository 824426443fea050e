package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.Paragraph;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's AndroidParagraph, short name, over the real paragraph: d = its text layout's line metrics;
 * d(canvas) paints it (FunctionDispatcher kind 1, the paint(Canvas) reference).
 */
public final class ai {
    public final Paragraph real;
    public final Lines d;

    /** Paragraph.paint(canvas, color, shadow, decoration) with its defaults; the name is mangled (inline Color). */
    private static final MethodHandle PAINT;

    static {
        try {
            PAINT = MethodHandles.publicLookup().findStatic(Paragraph.class, "paint-RPmYEkk$default",
                    MethodType.methodType(void.class, Paragraph.class, Canvas.class, long.class,
                            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.text.style.TextDecoration.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ai(Paragraph real) {
        this.real = real;
        this.d = new Lines(real);
    }

    /** Paints the paragraph on the canvas in its own style (color, shadow and decoration left at their defaults). */
    public void d(Canvas canvas) {
        try {
            PAINT.invoke(real, canvas, 0L, null, null, 14, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The paragraph's text layout as ai.d shows it: g(line) = the line's height. */
    public static final class Lines {
        private final Paragraph paragraph;

        Lines(Paragraph paragraph) {
            this.paragraph = paragraph;
        }

        public float g(int line) {
            return paragraph.getLineHeight(line);
        }
    }
}
