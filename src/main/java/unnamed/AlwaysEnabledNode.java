/*
 * A ScopedConfigNode whose e() always returns true; its scope and config go straight to the parent
 * constructor.
 */
package unnamed;

public final class AlwaysEnabledNode extends ScopedConfigNode {
    @Override
    public final boolean e() {
        return true;
    }

    public AlwaysEnabledNode(NodeScope nodeScope, NodeConfig nodeConfig) {
        super(nodeScope, nodeConfig);
    }
}
