/*
 * Wraps a Compose TextFieldValue and copies out its plain text, its packed selection and its
 * optional composition range when it is built. The selection and composition getters have mangled
 * names, so they are reached through method handles resolved when the class initializes. A failed
 * lookup becomes a LinkageError. Equality, hashing and toString all defer to the wrapped value, so
 * two wrappers of equal values compare equal.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Compose's TextFieldValue, short name, over the real one: a = the text (its b is the string), b = the selection
 * (a packed TextRange), c = the composition range or null.
 */
public final class qo6 {
    private static final MethodHandle SELECTION = handle("getSelection-d9O1mEE", long.class);
    /**
     * Unlike the selection getter, which returns the raw packed long, this getter returns a
     * nullable boxed TextRange, so UNBOX is needed to reach its long.
     */
    private static final MethodHandle COMPOSITION = handle("getComposition-MzsxiRA", TextRange.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            // unbox-impl takes the packed start and end long out of a boxed TextRange instance.
            UNBOX = MethodHandles.publicLookup().findVirtual(TextRange.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextRange.unbox-impl", e);
        }
    }

    public final TextFieldValue real;
    public final Text a;
    public final long b;
    public final tp6 c;

    public qo6(TextFieldValue real) {
        this.real = real;
        this.a = new Text(real.getAnnotatedString().getText());
        try {
            this.b = (long) SELECTION.invokeExact(real);
            TextRange composition = (TextRange) COMPOSITION.invokeExact(real);
            // A value with no composition range keeps c null rather than holding an empty range.
            this.c = composition == null ? null : new tp6((long) UNBOX.invokeExact(composition));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static MethodHandle handle(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findVirtual(TextFieldValue.class, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldValue." + name, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Only the wrapped values are compared, because a, b and c are all derived from real.
        return other instanceof qo6 && real.equals(((qo6) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The text of the value (AnnotatedString's text in b). */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }
}
