package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.unit.Dp: the boxed form of the inline Dp class ({@code value} is the float the code passes) and
 * its static operations on plain floats: equality (equals-impl0), comparison (compareTo), and toString ("12.0.dp",
 * "Dp.Unspecified").
 */
public final class DpValue {
    private static final MethodHandle TO_STRING = LayoutAbi.find(androidx.compose.ui.unit.Dp.class, "toString-impl",
            MethodType.methodType(String.class, float.class));

    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0 */
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals-impl0 */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals-impl0 */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.compareTo */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.toString */
    public static String format(float value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
