package unnamed;

/**
 * The placement scope (R8 short name) handed to a layout's placement block; StateUpdateLambda
 * kinds 15 and 16 are empty placement blocks that take it and place nothing. DrawScope (the real
 * Placeable.PlacementScope) is one.
 */
public interface ty4 {

    /**
     * placeable.place(x, y) in the placement scope: at (x, y) in px, whatever the layout direction. The scope is the
     * project's DrawScope (Compose's Placeable.PlacementScope), which is a ty4.
     */
    static void n(ty4 scope, Size2 placeable, int x, int y) {
        DrawScope.drawWithOffset((DrawScope) scope, placeable, x, y);
    }
}
