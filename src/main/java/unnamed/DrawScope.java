package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose's Placeable.PlacementScope (the receiver of a layout's placement block) under the project's name, over
 * the real scope: the placement lambdas (OffsetFunction, SwitchLambda2, DispatchFunction kind 20) take it.
 */
public class DrawScope implements Wrapped, ty4 {
    public final Placeable.PlacementScope scope;

    public DrawScope(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    @Override
    public Placeable.PlacementScope unwrap() {
        return scope;
    }

    /** placeable.place(x, y) in this placement scope: at (x, y) in px, whatever the layout direction. */
    public static void drawWithOffset(DrawScope scope, Size2 placeable, int x, int y) {
        scope.scope.place(placeable.real, x, y, 0f);
    }
}
