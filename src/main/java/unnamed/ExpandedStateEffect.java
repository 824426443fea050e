/*
 * Adds sheet actions to a SessionEvent when invoked, but only if animate is true; otherwise the
 * event is left unchanged. An expand action using expandLabel and onClick is always added in that
 * case. One of two further actions is then chosen from the sheet's current value and its anchors.
 */
package unnamed;

public final class ExpandedStateEffect implements Function1 {
    public final boolean animate;
    public final String collapseLabel;
    public final String expandLabel;
    public final String peekLabel;
    public final Listener onClick;
    public final CoroutineScope onSwitch;
    public final SheetState state;

    public ExpandedStateEffect(boolean z, SheetState sheetState, String str, String str2, String str3, Listener listener, CoroutineScope coroutineScope) {
        this.animate = z;
        this.state = sheetState;
        this.expandLabel = str;
        this.collapseLabel = str2;
        this.peekLabel = str3;
        this.onClick = listener;
        this.onSwitch = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        final SheetState sheetState = this.state;
        final SheetController sheetController = sheetState.controller;
        SessionEvent event = (SessionEvent) obj;
        if (this.animate) {
            Listener listener = this.onClick;
            ClickAction clickAction = new ClickAction(6, listener);
            KProperty[] kPropertyArr = EventProperties.$$delegatedProperties;
            event.put(ExpandedKeys.expand, new EventValue(this.expandLabel, clickAction));
            final CoroutineScope coroutineScope = this.onSwitch;
            // When the sheet currently sits at PartiallyExpanded, a collapse action is offered.
            // Otherwise a peek action is offered, but only if PartiallyExpanded is one of the
            // sheet's anchors. At most one of the two is added.
            if (((SheetValue) sheetController.valueState.getValue()) == SheetValue.PartiallyExpanded) {
                event.put(ExpandedKeys.collapse, new EventValue(this.collapseLabel, new ActionLambda(21, sheetState, coroutineScope, sheetState)));
            } else if (sheetController.anchors().map.containsKey(SheetValue.PartiallyExpanded)) {
                event.put(ExpandedKeys.peek, new EventValue(this.peekLabel, new DispatchTask(7, sheetState, coroutineScope)));
            }
        }
        return Unit.INSTANCE;
    }
}
