package unnamed;

/**
 * Compose's Modifier.Node bookkeeping as ActionInvoker's focus-event dispatch (case 4) walks it, short name: n
 * (attached), c (the kinds of this node, as bits: 1024 focus target, 4096 focus event), d (the kinds of this node
 * and its children), e (the next node towards the layout node's tail) and the layout node it sits on. The real
 * node keeps these internal to compose-ui, which the public API does not expose; this class holds the fields the
 * walk reads, and no real node is one of them.
 */
public class ma4 {
    public boolean n;
    public int c;
    public int d;
    public ma4 e;
    /** The layout node this node is attached to; null while detached. */
    public tk3 layoutNode;
}
