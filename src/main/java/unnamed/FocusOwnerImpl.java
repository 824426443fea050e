package unnamed;

/**
 * Compose's FocusOwnerImpl, as ActionInvoker's focus-event walk (case 4) reads it: g() is the focus
 * target that holds focus (null: none), c the root focus target, d() (invalidateOwnerFocusState) brings the
 * root's state in line with it: Active when the root itself holds focus, ActiveParent when a target below it
 * does, Inactive otherwise. The real owner is internal to compose-ui (see ma4).
 */
public final class FocusOwnerImpl {
    public final FocusTargetNode c;
    /** The focus target that holds focus, or null. */
    public FocusTargetNode activeFocusTarget;

    public FocusOwnerImpl(FocusTargetNode root) {
        this.c = root;
    }

    /** activeFocusTargetNode */
    public FocusTargetNode g() {
        return activeFocusTarget;
    }

    /** invalidateOwnerFocusState() */
    public void d() {
        FocusTargetNode active = activeFocusTarget;
        c.focusState = active == null ? FocusStateImpl.Inactive : active == c ? FocusStateImpl.Active : FocusStateImpl.ActiveParent;
    }
}
