/*
 * Tracks the insets a node consumes and passes them through the tree by provider key. Attaching
 * visits ancestors, then computes consumedInsets from inset and pushes the result to descendants.
 * Detaching sets consumedInsets back to the unconsumed inset before notifying descendants.
 */
package unnamed;

public abstract class ConsumedInsetsModifierNode extends ModifierNode implements KeyedNode {
    public WindowInsets2 consumedInsets = InsetDefaults.EMPTY;

    public WindowInsets2 inset = InsetDefaults.EMPTY;

    public abstract WindowInsets2 consumeInsets(WindowInsets2 windowInsets);

    @Override
    public void onAttach() {
        CommonUtils.traverseAncestors(
                this, "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new ConsumedInsetsVisitor(this, 1)
        );
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        this.consumedInsets = this.inset;
        CommonUtils.traverseDescendants(
                this, "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new ConsumedInsetsVisitor(this, 0)
        );
    }

    @Override
    public final void onReset() {
        this.inset = InsetDefaults.EMPTY;
    }

    /**
     * Subclasses define consumeInsets. Its result is stored before descendants are visited, so
     * they see the new value.
     */
    public void updateConsumedInsets() {
        this.consumedInsets = consumeInsets(this.inset);
        CommonUtils.traverseDescendants(
                this, "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new ConsumedInsetsVisitor(this, 0)
        );
    }

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
