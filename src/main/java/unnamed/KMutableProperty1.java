package unnamed;

/**
 * A mutable property of a receiver (kotlin.reflect.KMutableProperty1): get reads it from the
 * receiver, j sets it.
 */
public interface KMutableProperty1 {
    Object get(Object receiver);

    void j(Object receiver, Object value);
}
