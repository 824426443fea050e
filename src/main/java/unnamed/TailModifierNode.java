package unnamed;

/** Compose's TailModifierNode: the node at the tail of a layout node's modifier chain (see ma4). */
public final class TailModifierNode extends ma4 {
}
