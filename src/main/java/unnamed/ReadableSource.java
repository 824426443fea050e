package unnamed;

/**
 * Adds no members to BaseSource and serves only as a type.
 */
public interface ReadableSource extends BaseSource {
}
