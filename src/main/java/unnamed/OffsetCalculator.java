package unnamed;

/**
 * The computation behind a CachedTimeMapper: the packed offset for a density, a start value, a key
 * and an end value.
 */
public interface OffsetCalculator {
    long computeOffset(DensityScope density, long start, MapperKey key, long end);
}
