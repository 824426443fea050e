/*
 * Fills in the accessibility node info for one layout node inside the compose host. It first lets
 * the wrapped original delegate fill the info, then marks the node invisible if the host's
 * semantics state reports it hidden. It then points the node's accessibility parent at the nearest
 * ancestor whose flags include 8, or at the host itself. Last, it copies any traversal-before and
 * traversal-after links from the semantics state. Each link targets an embedded Android view when
 * one exists, or else a virtual child of parentView, and the host is notified through the matching
 * listener.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityTraversalDelegate extends AccessibilityDelegateBase
{
    public final ComposeHostView androidComposeView;
    public final LayoutTreeNode semanticsNode;
    public final ComposeHostView parentView;

    public AccessibilityTraversalDelegate(ComposeHostView androidComposeView, LayoutTreeNode semanticsNode, ComposeHostView parentView) {
        this.androidComposeView = androidComposeView;
        this.semanticsNode = semanticsNode;
        this.parentView = parentView;
    }

    @Override
    public final void initializeNodeInfo(View host, AccessibilityInfoCompat info) {
        // The compat wrapper keeps the platform object in nodeInfo; every setter below writes to
        // that same object.
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        ComposeHostView handler = this.androidComposeView;
        SemanticsState handler2 = handler.semanticsState;
        if (handler2.isHidden()) {
            nodeInfo.setVisibleToUser(false);
        }
        LayoutTreeNode node = this.semanticsNode;
        LayoutTreeNode parent = node.getParent();
        Integer valueOf = null;
        // Walk up to the nearest ancestor that carries semantics
        while (true) {
            // Reaching the top of the tree without finding a flagged ancestor leaves parent null,
            // which leads to -1 below.
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.flags.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent != null) {
            valueOf = Integer.valueOf(parent.id);
        }
        // Both "no flagged ancestor" and "ancestor is the semantics root" become -1, the
        // platform's host-view id, so such nodes hang directly off parentView rather than off a
        // virtual child.
        if (valueOf != null) {
            int rootId = handler.getSemanticsOwner().root().id;
            if (valueOf.intValue() == rootId) {
                valueOf = -1;
            }
        } else {
            valueOf = -1;
        }
        int intValue = valueOf.intValue();
        // The resolved parent id is stored on the wrapper as well as passed to setParent, so later
        // readers of info see the same value.
        info.parentIndex = intValue;
        ComposeHostView androidComposeView = this.parentView;
        nodeInfo.setParent(androidComposeView, intValue);
        int nodeId = node.id;
        // A value of -1 in the traversal map means the node has no before-link; any other value is
        // a node id.
        int beforeId = handler2.traversalBefore.get(nodeId);
        if (beforeId != -1) {
            // If the id belongs to an embedded Android view, the link targets that real View;
            // otherwise it targets the virtual node with that id under parentView.
            View findViewByIndex = AndroidViewUtils.findViewByIndex(handler.getAndroidViewsHandler$ui(), beforeId);
            if (findViewByIndex != null) {
                nodeInfo.setTraversalBefore(findViewByIndex);
            } else {
                nodeInfo.setTraversalBefore(androidComposeView, beforeId);
            }
            handler.notifyTraversal(nodeId, nodeInfo, handler2.beforeListener);
        }
        // The after-link follows the same steps as the before-link, using the traversalAfter map
        // and afterListener.
        int afterId = handler2.traversalAfter.get(nodeId);
        if (afterId != -1) {
            View findViewByIndex2 = AndroidViewUtils.findViewByIndex(handler.getAndroidViewsHandler$ui(), afterId);
            if (findViewByIndex2 != null) {
                nodeInfo.setTraversalAfter(findViewByIndex2);
            } else {
                nodeInfo.setTraversalAfter(androidComposeView, afterId);
            }
            handler.notifyTraversal(nodeId, nodeInfo, handler2.afterListener);
        }
    }
}
