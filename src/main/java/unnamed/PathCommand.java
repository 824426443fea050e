package unnamed;

/**
 * One command of a vector path (Compose's PathNode); kind tells curves (1) from lines (0).
 */
public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
