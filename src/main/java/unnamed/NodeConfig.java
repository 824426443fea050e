package unnamed;

/**
 * The config a ScopedConfigNode is built with; no member of it is called.
 */
public interface NodeConfig {
}
