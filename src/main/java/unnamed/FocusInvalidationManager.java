package unnamed;

/**
 * Compose's FocusInvalidationManager, as ActionInvoker case 4 (invalidateNodes) reads it: the focus
 * owner a, the focus targets (c) and focus-event nodes (d) waiting to be told their state, and e, set while an
 * invalidation is scheduled. The real manager is internal to compose-ui (see ma4).
 */
public final class FocusInvalidationManager {
    public final FocusOwnerImpl a;
    public final oe4 c = new oe4();
    public final oe4 d = new oe4();
    public boolean e;

    public FocusInvalidationManager(FocusOwnerImpl owner) {
        this.a = owner;
    }
}
