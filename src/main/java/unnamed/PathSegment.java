package unnamed;

/**
 * Compose's vector PathNode under the name PathSegment (an alias of PathCommand). The int is the R8-folded flag
 * mask of PathNode(isCurve, isQuad): 1 for a quadratic node (RelativeQuadTo), 2 for a curve node
 * (RelativeReflectiveCurveTo).
 */
public abstract class PathSegment extends PathCommand {
    public PathSegment(int kind) {
        super(kind);
    }
}
