package unnamed;

/**
 * The source that a {@link ContextualException} was raised for; the exception only keeps it.
 */
public interface eo2 {
}
