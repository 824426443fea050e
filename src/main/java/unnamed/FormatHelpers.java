package unnamed;

/**
 * Data-class toString and hashCode steps: appendBoolean ends a toString with the last field and
 * the suffix; hashFloat is (accumulator + Float.hashCode(value)) * multiplier.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** Appends value then suffix and returns the built string. */
    public static String appendBoolean(String suffix, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashFloat(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }
}
