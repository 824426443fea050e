package unnamed;

/**
 * Compose's FocusTargetNode, as ActionInvoker's focus-event walk (case 4) reads it: a modifier node
 * (see ma4) whose {@code a} is the node itself (DelegatableNode.node), with its focus state (X0) and the focus
 * property that decides whether it may hold focus. Y0 (invalidateFocus) reads that property again: a node that
 * may no longer be focused gives its focus up; a1 is FocusTargetNode.requestFocus(). The real node is internal to
 * compose-ui; no real focus target is one of these.
 */
public class FocusTargetNode extends ma4 {
    /** DelegatableNode.node: the node itself. */
    public final ma4 a = this;
    /** The node's focus state. */
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    /** FocusProperties.canFocus. */
    public boolean canFocus = true;

    /** focusState */
    public FocusStateImpl X0() {
        return focusState;
    }

    /** invalidateFocus(): a node that may no longer be focused and holds focus becomes Inactive. */
    public void Y0() {
        if (!canFocus && focusState != FocusStateImpl.Inactive) {
            focusState = FocusStateImpl.Inactive;
        }
    }

    /** FocusTargetNode.requestFocus(): a target that may be focused takes focus (Active) and answers true. */
    public static boolean a1(FocusTargetNode target) {
        if (!target.canFocus) {
            return false;
        }
        target.focusState = FocusStateImpl.Active;
        return true;
    }

    /** fetchFocusProperties(): the focus property this node holds (canFocus). */
    public Object U0() {
        return Boolean.valueOf(canFocus);
    }
}
