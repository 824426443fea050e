package unnamed;

/**
 * The bring-into-view requests a scrolling container still has to serve (foundation's
 * BringIntoViewRequestPriorityQueue), newest last (ActionLambda 4 serves them from that end).
 */
public final class RequestQueue {
    public final MutableVector requests = new MutableVector();
}
