package unnamed;

/**
 * Compose's Modifier.Node (a node of a modifier chain) under the name the project's nodes extend (NoOpListener,
 * ConsumedInsetsModifierNode, RequestController...). LambdaDispatcher mode 0 hands such nodes to its NodeFilter and
 * lets every other node pass.
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
