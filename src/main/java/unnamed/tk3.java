package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.node.LayoutNode, short name (aliases LayoutTreeNode, TreeNode): T is its constructor, the factory
 * that node templates hand to createNode. DownloaderUiUtils.collectChildBounds (compose-ui's
 * getChildrenOfVirtualChildren) reads a node's layout state H.d, its parent v(), its folded children o() and each
 * child's measurables m() (l() in a lookahead pass). The real node keeps all of these internal to compose-ui, so no
 * real layout node is reached through them: a tk3 holds only what is set on it here. ActionInvoker's focus-event
 * walk (case 4) reads a layout node's modifier chain G and its parent v() (see ma4).
 */
public final class tk3 {
    /** ComposeUiNode.Constructor */
    public static final mf3 T = NodeFactory.LAYOUT_NODE;

    /** The parent layout node; null at the root. */
    public tk3 parent;

    /** The node's modifier chain (NodeChain). */
    public NodeChain G;

    /** The layout delegate (LayoutNodeLayoutDelegate) as far as it is read: its layout state d. */
    public final LayoutDelegate H = new LayoutDelegate();

    /** The folded children (virtual children replaced by theirs), in order. */
    public final ObjectArrayList children = new ObjectArrayList(new Object[16]);

    /** The measurables of this node's children in the main pass (childMeasurables). */
    public final List<androidx.compose.ui.layout.Measurable> measurables = new ArrayList<>();

    /** The measurables of this node's children in the lookahead pass (childLookaheadMeasurables). */
    public final List<androidx.compose.ui.layout.Measurable> lookaheadMeasurables = new ArrayList<>();

    private tk3() {
    }

    /** The parent layout node (LayoutNode.parent); null at the root. */
    public tk3 v() {
        return parent;
    }

    /** foldedChildren, as a List view of {@link #children}. */
    public List o() {
        return children.asList();
    }

    /** childLookaheadMeasurables. */
    public List l() {
        return lookaheadMeasurables;
    }

    /** childMeasurables. */
    public List m() {
        return measurables;
    }

    /** LayoutNodeLayoutDelegate as read through LayoutNode.H: d is the node's layout state. */
    public static final class LayoutDelegate {
        public LayoutState d = LayoutState.Idle;
    }

    /** LayoutNode.LayoutState, in compose-ui's declaration order (the code branches on the ordinals). */
    public enum LayoutState {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }
}
