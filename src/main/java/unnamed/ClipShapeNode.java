package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A modifier node that clips its content to a strip of {@code clipHeight} along the bottom of its shape
 * (LambdaDispatcher mode 8 builds the clip in the node's draw cache). Without a shape of its own it takes the
 * theme's (ShapeDefaults.resolve), read through the composition locals it consumes.
 */
public final class ClipShapeNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** The height of the strip, read at draw time (a DpValue). */
    public final HeightSource clipHeight;
    /** The shape to clip to; null: the theme's default shape. */
    public final OutlineShape shape;

    public ClipShapeNode(HeightSource clipHeight, OutlineShape shape) {
        this.clipHeight = clipHeight;
        this.shape = shape;
    }

    /** Where the node reads the strip's height from. */
    public interface HeightSource {
        /** The current height, a DpValue. */
        Object readValue();
    }
}
