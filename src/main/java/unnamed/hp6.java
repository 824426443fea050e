package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Compose's TextLayoutResult, short name, over the real one: a = layout input, b = multi-paragraph, c = size (a
 * packed IntSize); a(offset) = the bidi run direction there, c(offset) = the cursor rectangle there.
 */
public final class hp6 {
    private static final java.lang.invoke.MethodHandle SIZE = size();

    public final TextLayoutResult real;
    public final gp6 a;
    public final lc4 b;
    public final long c;

    public hp6(TextLayoutResult real) {
        this.real = real;
        this.a = new gp6(real.getLayoutInput());
        this.b = new lc4(real.getMultiParagraph());
        try {
            this.c = (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static java.lang.invoke.MethodHandle size() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextLayoutResult.getSize", e);
        }
    }

    public xj5 a(int offset) {
        return real.getBidiRunDirection(offset) == androidx.compose.ui.text.style.ResolvedTextDirection.Rtl ? xj5.Rtl : xj5.Ltr;
    }

    public GeometryRect c(int offset) {
        return new GeometryRect(real.getCursorRect(offset));
    }
}
