package unnamed;

/**
 * A node of the layout tree that is a modifier node: LambdaDispatcher mode 0 hands such nodes to its NodeFilter and
 * lets every other node pass.
 */
public interface ModifierNode extends TreeNode {
}
