package unnamed;

/** An IOException from an Appendable target, rethrown unchecked while writing text. */
public final class WrappedIOException extends RuntimeException {

    public final int kind;

    public WrappedIOException(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }
}
