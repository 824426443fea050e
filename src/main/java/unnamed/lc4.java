/*
 * Wraps a MultiParagraph and reads its maxLines, line count and paragraph infos once, at
 * construction, so those fields do not follow later changes. Line queries go straight to the
 * wrapped object. Bounding boxes are reached through a method handle that is resolved once, when
 * the class loads.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;

/**
 * Compose's MultiParagraph, short name, over the real one: b = maxLines, f = lineCount, h = the paragraph infos,
 * c = getLineEnd(line, visibleEnd), d = getLineForOffset(offset), l = requireLineIndexInRange(line).
 */
public final class lc4 {
    public final MultiParagraph real;
    public final int b;
    public final int f;
    public final ArrayList h;

    public lc4(MultiParagraph real) {
        this.real = real;
        this.b = real.getMaxLines();
        this.f = real.getLineCount();
        this.h = new ArrayList();
        // Each info is wrapped in ot4 in list order, so an index into h is a paragraph index;
        // m31.r unwraps this list to find the paragraph that holds a line.
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            this.h.add(new ot4(info));
        }
    }

    public int c(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public void l(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }

    /**
     * Resolved once, from the method's JVM name and signature; if the lookup fails, a LinkageError
     * aborts class initialisation.
     */
    private static final java.lang.invoke.MethodHandle FILL = fill();

    private static java.lang.invoke.MethodHandle fill() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(MultiParagraph.class,
                    "fillBoundingBoxes-8ffj60Q", java.lang.invoke.MethodType.methodType(float[].class, long.class,
                            float[].class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MultiParagraph.fillBoundingBoxes", e);
        }
    }

    /** fillBoundingBoxes(range, array, 0): four floats (left, top, right, bottom) per character of the range. */
    public float[] a(long range, float[] array) {
        try {
            // invokeExact needs the exact static types (MultiParagraph, long, float[], int) and
            // the float[] cast, or it fails at call time; 0 is the array start index.
            return (float[]) FILL.invokeExact(real, range, array, 0);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
