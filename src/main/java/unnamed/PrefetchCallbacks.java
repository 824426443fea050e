package unnamed;

/** The URL history's bound actions' receiver (ReceiverInvoker 28 and 29): the screen's callback and its view model. */
public final class PrefetchCallbacks {
    public final bq2 onAction;
    public final PrefetchController controller;

    public PrefetchCallbacks(bq2 onAction, PrefetchController controller) {
        this.onAction = onAction;
        this.controller = controller;
    }
}
