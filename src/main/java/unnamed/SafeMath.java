package unnamed;

/** Overflow-checked int arithmetic. */
public final class SafeMath {
    private SafeMath() {
    }

    /** a + b, or ArithmeticException when the sum does not fit in an int. */
    public static int add(int a, int b) {
        return Math.addExact(a, b);
    }
}
