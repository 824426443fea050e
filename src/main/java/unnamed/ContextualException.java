/*
 * Unchecked exception holding a non-null eo2; a null source throws NullPointerException.
 */
package unnamed;

public abstract class ContextualException extends RuntimeException {
    public final eo2 source;

    public ContextualException(eo2 source, String message) {
        super(message);
        source.getClass();
        this.source = source;
    }
}
