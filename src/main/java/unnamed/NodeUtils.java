package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/** Node helpers of Compose UI as the project's layout nodes call them. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Asks Compose to measure the node again (LayoutModifierNode.invalidateMeasurement). */
    public static void invalidateMeasurements(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }
}
