package unnamed;

/**
 * kotlinx-datetime's DateTimeArithmeticException, short name (R8-merged: the int picks the constructor; 0 wraps a
 * cause).
 */
public final class it0 extends RuntimeException {
    public it0(Throwable cause, int kind) {
        super(cause);
    }
}
