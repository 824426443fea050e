/*
 * Walks attached modifier subtrees depth-first, looking for nodes that carry kind bit 32, and
 * queues a one-time invalidation on the owning entity. visitSubtreeIf uses an explicit stack of
 * nodes and a second stack for delegate branches, so deep trees need no recursion.
 */
package unnamed;

public final class SubtreeVisitor {
    public boolean invalidated;
    public ObjectList pointerListeners;
    public ObjectList drawListeners;
    public ObjectList layoutListeners;
    public ObjectList semanticsListeners;
    public final PointerInputEntity owner;

    public SubtreeVisitor(PointerInputEntity owner) {
        this.owner = owner;
    }

    public static void visitSubtreeIf(ModifierNode myModifierNode, TraversalBlock block) {
        if (!myModifierNode.node.isAttached) {
            StateChecks.checkFailed("visitSubtreeIf called on an unattached node");
        }
        ObjectVector objectArrayList = new ObjectVector(new ModifierNode[16]);
        // The walk starts at the node's child when it has one. Otherwise it starts at the children
        // that addChildren finds for the node.
        ModifierNode myModifierNode2 = myModifierNode.node.child;
        if (myModifierNode2 == null) {
            LayoutUtils.addChildren(objectArrayList, myModifierNode.node);
        } else {
            objectArrayList.add(myModifierNode2);
        }
        outer:
        while (objectArrayList.size != 0) {
            // Removing the last element makes the stack last-in-first-out, which gives depth-first
            // order.
            ModifierNode myNodeCurrent = (ModifierNode) objectArrayList.removeAt(objectArrayList.size - 1);
            // When aggregateChildKindSet lacks bit 32, the chain scan is skipped and only the
            // children are pushed.
            if ((myNodeCurrent.aggregateChildKindSet & 32) != 0) {
                // The chain is followed through child links and stops at the first unattached
                // node.
                for (ModifierNode myModifierNode3 = myNodeCurrent; myModifierNode3 != null && myModifierNode3.isAttached; myModifierNode3 = myModifierNode3.child) {
                    if ((myModifierNode3.kindSet & 32) != 0) {
                        ModifierNode child = myModifierNode3;
                        ObjectVector branches = null;
                        while (child != null) {
                            if (child instanceof ElementableModifierNode) {
                                // a visited node that accepts the block stops the descent below this node
                                if (((ElementableModifierNode) child).getElement().accept(block)) {
                                    continue outer;
                                }
                            } else if ((child.kindSet & 32) != 0 && (child instanceof DelegatingModifierNode)) {
                                DelegatingModifierNode delegatingMyNode = (DelegatingModifierNode) child;
                                int i = 0;
                                // If only one delegate has bit 32, it is followed in place. With
                                // two or more, the first and every later one are stacked in
                                // branches and taken back one at a time by popOrNull. For example,
                                // with delegates A and C carrying bit 32 and B without, i reaches
                                // 2 at C, so A and C go into branches and child becomes null.
                                for (ModifierNode delegateCurrent = delegatingMyNode.delegate; delegateCurrent != null; delegateCurrent = delegateCurrent.child) {
                                    if ((delegateCurrent.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            child = delegateCurrent;
                                        } else {
                                            if (branches == null) {
                                                branches = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (child != null) {
                                                branches.add(child);
                                                child = null;
                                            }
                                            branches.add(delegateCurrent);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            child = LayoutUtils.popOrNull(branches);
                        }
                    }
                }
            }
            // Children are pushed only when no element accepted the block, because acceptance
            // jumps straight to the next stacked node.
            LayoutUtils.addChildren(objectArrayList, myNodeCurrent);
        }
    }

    public final void scheduleInvalidation() {
        // invalidated makes repeat calls do nothing while it stays true. The contains check keeps
        // an equal task from being queued twice.
        if (!invalidated) {
            invalidated = true;
            MultiTaskInvoker multiTaskInvoker = new MultiTaskInvoker(6, this);
            ItemVector mutableVector = owner.pendingActions;
            if (!mutableVector.contains(multiTaskInvoker)) {
                mutableVector.add(multiTaskInvoker);
            }
        }
    }
}
