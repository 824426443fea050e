package unnamed;

/**
 * What an ErrorForwarder releases when an error comes.
 */
public interface ErrorTarget {
    void release();
}
