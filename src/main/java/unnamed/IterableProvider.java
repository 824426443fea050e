package unnamed;

/**
 * A source of values that can be iterated (IterableSource).
 */
public interface IterableProvider extends Iterable {
}
