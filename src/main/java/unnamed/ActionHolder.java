package unnamed;

/** Holds the action a gesture's stop callback runs (SuspendSwitchLambda 3 invokes it). */
public final class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }
}
