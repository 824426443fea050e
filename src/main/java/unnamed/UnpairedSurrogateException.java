/*
 * Argument error for an unpaired surrogate, whose message is built from its index and length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(final int index, final int length) {
        super(CodePointUtil.format(index, length, "Unpaired surrogate at index ", ""));
    }
}
