package unnamed;

/**
 * The scope a ScopedConfigNode is built in; no member of it is called.
 */
public interface NodeScope {
}
