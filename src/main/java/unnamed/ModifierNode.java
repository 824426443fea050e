package unnamed;

/**
 * A modifier node (Compose's Modifier.Node, real) as the first commit's node classes extend it:
 * LambdaDispatcher mode 0 hands such nodes to its NodeFilter and lets every other node pass.
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
