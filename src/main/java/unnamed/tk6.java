package unnamed;

/** Compose's TailModifierNode, short name: the node at the tail of a layout node's modifier chain (see ma4). */
public final class tk6 extends ma4 {
}
