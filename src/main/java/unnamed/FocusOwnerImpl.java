package unnamed;

/**
 * Compose's FocusOwnerImpl, as ActionInvoker's focus-event walk (case 4) reads it: g() is the focus
 * target that holds focus (null: none), c the root focus target, d() (invalidateOwnerFocusState) brings the
 * root's state in line with it: Active when the root itself holds focus, ActiveParent when a target below it
 * does, Inactive otherwise. The real owner is internal to compose-ui (see ma4).
 */
public final class FocusOwnerImpl {
    public final sl2 c;
    /** The focus target that holds focus, or null. */
    public sl2 activeFocusTarget;

    public FocusOwnerImpl(sl2 root) {
        this.c = root;
    }

    /** activeFocusTargetNode */
    public sl2 g() {
        return activeFocusTarget;
    }

    /** invalidateOwnerFocusState() */
    public void d() {
        sl2 active = activeFocusTarget;
        c.focusState = active == null ? nl2.Inactive : active == c ? nl2.Active : nl2.ActiveParent;
    }
}
