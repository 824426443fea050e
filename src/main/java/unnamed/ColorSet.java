/*
 * Holds a button's four colours as packed longs, so Java code can compare, hash and copy them. A
 * real ButtonColors is built only when unwrap is called. The constructor handle is resolved once
 * when the class is initialised. If that lookup fails, class loading fails with
 * IllegalStateException, before any ColorSet exists.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A material3 button's colours (ButtonColors) as packed Color longs: container and content, enabled
 * and disabled; real gives the real ButtonColors.
 */
public final class ColorSet implements Wrapped {
    /** ButtonColors' constructor, whose value-class parameters give it a synthetic JVM signature. */
    private static final MethodHandle NEW = constructor();

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy with each colour given (UNSPECIFIED keeps this one's), as ButtonColors.copy. */
    public ColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // If every argument except contentColor is UNSPECIFIED, only the content colour changes.
        // Because UNSPECIFIED means keep the old colour, copy can never set a field to
        // UNSPECIFIED.
        long unset = ColorValues.UNSPECIFIED;
        return new ColorSet(containerColor != unset ? containerColor : this.containerColor,
                contentColor != unset ? contentColor : this.contentColor,
                disabledContainerColor != unset ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unset ? disabledContentColor : this.disabledContentColor);
    }

    @Override
    public ButtonColors unwrap() {
        try {
            // invokeExact needs the exact static signature: four longs, a null marker, and a cast
            // of the result to ButtonColors; any other shape throws WrongMethodTypeException. Each
            // call builds a new ButtonColors.
            return (ButtonColors) NEW.invokeExact(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Any throwable from the handle is passed to ComposeMasks.rethrow, and its result is
            // what gets thrown.
            throw ComposeMasks.rethrow(t);
        }
    }

    private static MethodHandle constructor() {
        try {
            // publicLookup finds only public constructors; the trailing DefaultConstructorMarker
            // parameter is required to match the synthetic signature.
            return MethodHandles.publicLookup().findConstructor(ButtonColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // Runs during static initialisation, so this exception stops the class from loading.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorSet)) {
            return false;
        }
        ColorSet other = (ColorSet) o;
        // Compares the four longs exactly; a ColorSet is never equal to a ButtonColors or any
        // other type.
        return containerColor == other.containerColor && contentColor == other.contentColor
                && disabledContainerColor == other.disabledContainerColor
                && disabledContentColor == other.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order with the multiplier 31, consistent with
        // equals.
        return ((Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31
                + Long.hashCode(disabledContainerColor)) * 31 + Long.hashCode(disabledContentColor);
    }
}
