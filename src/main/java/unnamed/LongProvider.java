package unnamed;

/**
 * Supplies a long, asked again on every call.
 */
public interface LongProvider {
    long getValue();
}
