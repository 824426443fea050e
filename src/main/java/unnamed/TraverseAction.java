/*
 * Gives Java code the three traversal actions as static fields under their plain names; each field
 * holds the same enum constant Compose defines.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** Compose's TraversableNode.Companion.TraverseDescendantsAction under the name the project reads its values by. */
public final class TraverseAction {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    /**
     * Skips the current node's descendants but goes on with the rest of the traversal.
     */
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private TraverseAction() {
    }
}
