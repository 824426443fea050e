package unnamed;

/**
 * Compose's NodeChain, as ActionInvoker case 4 reads it: g, the head node (whose aggregate kinds say
 * what the chain holds), and f, the tail node (see ma4: the walk's own bookkeeping, not a real chain).
 */
public final class NodeChain {
    public Object g;
    public Object f;
}
