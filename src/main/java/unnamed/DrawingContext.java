package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Compose's DrawContext of a draw scope (CanvasScope.drawContext) as the project reads it: {@link #transform}
 * changes the drawing area of what is drawn next; each call reads the scope's current context.
 */
public final class DrawingContext {
    public final InsetTransform transform;

    public DrawingContext(DrawScope scope) {
        this.transform = new InsetTransform(scope);
    }
}
