package unnamed;

/**
 * A node built from a scope and a config (AlwaysEnabledNode's base); {@link #e} says whether the node is enabled.
 * Not MultiTaskInvoker's BaseNode, which is a Modifier.Node.
 */
public abstract class ScopedConfigNode {
    public final NodeScope nodeScope;
    public final NodeConfig nodeConfig;

    public ScopedConfigNode(NodeScope nodeScope, NodeConfig nodeConfig) {
        this.nodeScope = nodeScope;
        this.nodeConfig = nodeConfig;
    }

    /** Whether the node is enabled under its scope and config. */
    public abstract boolean e();
}
