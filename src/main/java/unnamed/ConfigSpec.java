package unnamed;

/**
 * A configuration value held by ConfigHolder2; callers only hold it.
 */
public final class ConfigSpec {
}
