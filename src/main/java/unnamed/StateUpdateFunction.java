/*
 * A Function1 whose kind picks one of two behaviours against a shared ObservedState and callback.
 * Kind 0 publishes an incoming StateValue to the state's flow and to the callback. Any other kind
 * registers the callback as a listener and returns an Unsubscriber built from the same state and
 * callback.
 */
package unnamed;

public final class StateUpdateFunction implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ObservedState state;

    public StateUpdateFunction(ObservedState stateHolder, Function1 function2, int i) {
        this.kind = i;
        this.state = stateHolder;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Function1 function2 = callback;
        ObservedState stateHolder = state;
        switch (i) {
            case 0:
                StateValue value = (StateValue) obj;
                // In kind 0, both the state and the callback are optional; each step is skipped
                // when its target is null.
                if (stateHolder != null) {
                    stateHolder.flow.setValue(value);
                }
                if (function2 != null) {
                    function2.invoke(value);
                }
                return Unit.INSTANCE;
            default:
                // The Event argument is cast but not otherwise read. This branch dereferences
                // stateHolder with no null check, so a null state raises NullPointerException.
                Event e = (Event) obj;
                stateHolder.listeners.add(function2);
                return new Unsubscriber(6, stateHolder, function2);
        }
    }
}
