package unnamed;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;

/**
 * The visitor of a ConsumedInsetsModifierNode's traversals, chosen by kind. Kind 1 (onAttach, over
 * the ancestors) takes the nearest ancestor's consumed insets as the node's inset and stops; kind 0
 * (over the descendants) hands the node's consumed insets to each nearest descendant, which
 * recomputes its own and passes them further down itself, so its subtree is skipped here.
 */
public final class ConsumedInsetsVisitor implements Function1<TraversableNode, Object> {
    public final ConsumedInsetsModifierNode owner;
    public final int kind;

    public ConsumedInsetsVisitor(ConsumedInsetsModifierNode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(TraversableNode node) {
        ConsumedInsetsModifierNode other = (ConsumedInsetsModifierNode) node;
        if (kind == 1) {
            owner.inset = other.consumedInsets;
            return Boolean.FALSE;
        }
        other.inset = owner.consumedInsets;
        other.updateConsumedInsets();
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    }
}
