package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The draw scope that a node or painter draws in (Compose's LayoutNodeDrawScope), over the real DrawScope:
 * {@link #canvasDrawScope} is the scope as the project's draw code reads it (size, draw context).
 */
public final class NodeDrawScope implements Wrapped {
    public final CanvasScope canvasDrawScope;

    public NodeDrawScope(DrawScope real) {
        this.canvasDrawScope = new CanvasScope(real);
    }

    @Override
    public DrawScope unwrap() {
        return canvasDrawScope.unwrap();
    }
}
