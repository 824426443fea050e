package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Compose's DrawTransform of a draw scope's context (DrawingContext.transform): {@link #inset} shrinks the drawing
 * area by the given px on each side (negative values grow it back) in the scope's current transform.
 */
public final class InsetTransform {
    private final DrawScope scope;

    public InsetTransform(DrawScope scope) {
        this.scope = scope;
    }

    public void inset(float left, float top, float right, float bottom) {
        scope.getDrawContext().getTransform().inset(left, top, right, bottom);
    }
}
