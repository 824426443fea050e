package unnamed;

/**
 * Short helpers of compiled Kotlin: string concatenation (m, n) and the data-class hash steps
 * (a for an int field, d for an object field: (acc + field hash) * multiplier).
 */
public final class qc3 {
    private qc3() {
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static int a(int field, int acc, int multiplier) {
        return (acc + Integer.hashCode(field)) * multiplier;
    }

    public static int d(int acc, int multiplier, Object field) {
        return (acc + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
