package unnamed;

/** Turns a pager drag into a target page of state (LambdaDispatcher mode 24). */
public final class PagerDragHandler {
    public final PagerModel state;

    public PagerDragHandler(PagerModel state) {
        this.state = state;
    }
}
