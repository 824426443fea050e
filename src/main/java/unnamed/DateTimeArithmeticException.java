package unnamed;

/**
 * kotlinx-datetime's DateTimeArithmeticException (R8-merged: the int picks the constructor; 0 wraps a
 * cause).
 */
public final class DateTimeArithmeticException extends RuntimeException {
    public DateTimeArithmeticException(Throwable cause, int kind) {
        super(cause);
    }
}
