package unnamed;

/**
 * The node that a {@link ProxyWrapper} stands in for; callers only hold it.
 */
public interface ProxyNode {
}
