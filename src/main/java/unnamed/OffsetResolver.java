package unnamed;

/**
 * Works out an offset, packed in a long, from a density, a start value, a key and an end value
 * (CachedTimeMapper memoizes one).
 */
public interface OffsetResolver {
    long resolve(DensityScope density, long start, MapperKey key, long end);
}
