package unnamed;

/**
 * A scrolling container's bring-into-view responder (foundation's BringIntoViewResponderNode) as
 * ActionLambda 3 reads it: its content-in-view node and its own layout. findTarget is the child's
 * rectangle in the container's coordinates (localRectOf): null while either layout is not placed.
 */
public final class ActionListJobManager {
    public final BringIntoViewResponderNode node;
    public final ChildCoordinates coordinates;

    public ActionListJobManager(BringIntoViewResponderNode node, ChildCoordinates coordinates) {
        this.node = node;
        this.coordinates = coordinates;
    }

    public static Rect findTarget(ActionListJobManager manager, ChildCoordinates child, ActionListState bounds) {
        ChildCoordinates own = manager.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) {
            return null;
        }
        Rect local = bounds.invoke();
        if (local == null) {
            long size = child.size();
            local = new Rect(0f, 0f, (int) (size >> 32), (int) size);
        }
        return local.translate(child.positionIn(own));
    }
}
