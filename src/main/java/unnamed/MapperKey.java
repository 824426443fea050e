package unnamed;

/**
 * The key an offset is worked out for; a CachedTimeMapper reuses its last result only for the very
 * same key object.
 */
public interface MapperKey {
}
