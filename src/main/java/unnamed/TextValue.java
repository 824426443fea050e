package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Compose's TextFieldValue under the project's name, over the real one: text is its text (text.text
 * the string) and selection its packed selection range (see TextRangeUtils).
 */
public final class TextValue {
    /** TextFieldValue(text, selection, composition) with defaults, a synthetic constructor javac cannot name. */
    private static final MethodHandle NEW;
    /** getSelection, a mangled name: the selection kept within the text. */
    private static final MethodHandle SELECTION;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class,
                    String.class, long.class, TextRange.class, int.class, DefaultConstructorMarker.class));
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldValue.<init>", e);
        }
    }

    public final TextFieldValue real;
    public final StyledText text;
    public final long selection;

    /**
     * The value of text with the selection; each bit of mask (1 text, 2 selection, 4 composition)
     * leaves that argument at the library's default (4: no composition).
     */
    public TextValue(int mask, long selection, String text) {
        try {
            this.real = (TextFieldValue) NEW.invokeExact(text, selection, (TextRange) null, mask, (DefaultConstructorMarker) null);
            this.selection = (long) SELECTION.invokeExact(real);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
        this.text = new StyledText(real.getText());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && real.equals(((TextValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
