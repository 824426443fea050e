package unnamed;

/**
 * Base type of {@link PreferenceSource}; it declares no members of its own.
 */
public interface PreferenceBase {
}
