package unnamed;

/**
 * The shared cache that CacheHolder creates once at class initialisation (CacheHolder.CACHE).
 * No first-commit line reads it, so it has no members beyond its constructor.
 */
public final class ValueCache {
}
