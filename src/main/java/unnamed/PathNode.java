package unnamed;

/**
 * PathCommand under the name a vector path's node classes extend (Compose's PathNode); kind tells
 * curves (1) from lines (0).
 */
public abstract class PathNode extends PathCommand {
    public PathNode(int kind) {
        super(kind);
    }
}
