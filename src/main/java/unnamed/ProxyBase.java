package unnamed;

/**
 * Base class of {@link ProxyWrapper}, which holds the wrapped {@link ProxyNode}; it adds no state.
 */
public abstract class ProxyBase {
}
