package unnamed;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.text.style.TextAlign, the boxed value class ({@code new TextAlignment(3)} is TextAlign.Center:
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public final class TextAlignment implements Wrapped {
    private static final MethodHandle BOX = boxHandle();
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The real boxed TextAlign. */
    @Override
    public TextAlign unwrap() {
        return box(value);
    }

    static TextAlign box(int value) {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** The real TextAlign for a TextAlignment, a real TextAlign or an Integer; null stays null. */
    static TextAlign real(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof TextAlignment) {
            return ((TextAlignment) o).unwrap();
        }
        if (o instanceof Integer) {
            return box((Integer) o);
        }
        return (TextAlign) o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }

    private static MethodHandle boxHandle() {
        return ComposeMasks.find(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
    }
}
