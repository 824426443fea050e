/*
 * Compares and formats packed Compose TextUnit values by calling the inline class's static
 * equals-impl0 and toString-impl through method handles that ComposeMasks.find looks up once, when
 * the class loads. Any throwable from either handle goes to ComposeMasks.rethrow, and whatever
 * that returns is thrown.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Operations on packed Compose TextUnits: {@link #isEqual} is TextUnit equality, {@link #format} its toString
 * ("16.0.sp", "Unspecified"); {@link #UNITS} are the unit types.
 */
public final class TextUnitUtil {
    public static final TextUnitType[] UNITS = TextUnitType.values();
    private static final MethodHandle TO_STRING = ComposeMasks.find(TextUnit.class, "toString-impl",
            MethodType.methodType(String.class, long.class));
    private static final MethodHandle EQUALS = ComposeMasks.find(TextUnit.class, "equals-impl0",
            MethodType.methodType(boolean.class, long.class, long.class));

    private TextUnitUtil() {
    }

    public static boolean isEqual(long a, long b) {
        try {
            // invokeExact needs the boolean cast and two long arguments to match the handle's type
            // exactly.
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    public static String format(long textUnit) {
        try {
            return (String) TO_STRING.invokeExact(textUnit);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
