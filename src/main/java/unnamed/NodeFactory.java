package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * A node factory as the NodeFactory files name it; the concrete class of the chain mf3 &lt;- NodeConstructor &lt;-
 * NodeFactory. LAYOUT_NODE is the real ComposeUiNode.Constructor (creates a LayoutNode), handed out as tk3.T,
 * LayoutNodeFactory.CONSTRUCTOR, NodeFactories.layoutNode, ComposeNodeDefaults.Constructor...
 */
public final class NodeFactory extends NodeConstructor {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private NodeFactory(Function0<?> factory) {
        super(factory);
    }
}
